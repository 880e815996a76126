/* Stand-in for Compose UI's CacheDrawScope (density, the cache parameters: size and layout direction, drawWithContent), under an invented name the app uses. */
package drawcache;

public class CacheScope implements c3.c_2 {
    public final Params cacheParams;
    private final float density;
    private final float fontScale;
    /** The block the last drawWithContent gave. */
    public Object drawBlock;

    public CacheScope(long size, c3.m_2 layoutDirection, float density, float fontScale) {
        this.cacheParams = new Params(size, layoutDirection);
        this.density = density;
        this.fontScale = fontScale;
    }

    /** BuildDrawCacheParams: the size (packed Size) and layout direction the cache is built for. */
    public static class Params {
        private final long size;
        private final c3.m_2 layoutDirection;

        public Params(long size, c3.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public c3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float density() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }

    /** drawWithContent(block): keeps the block, which draws the content and then itself; the result is the block. */
    public Object drawWithContent(Object block) {
        this.drawBlock = block;
        return block;
    }
}
