/* Stand-in for Compose UI graphics' ImageBitmap / Canvas(ImageBitmap) factories, under an invented name the app uses. */
package graphics;

public final class OutlineShape {
    private OutlineShape() {
    }

    /** ImageBitmap: an Android bitmap with its config (0 Argb8888, 1 Alpha8). */
    public static final class Image {
        public final android.graphics.Bitmap bitmap;
        private final int config;

        public Image(android.graphics.Bitmap bitmap, int config) {
            this.bitmap = bitmap;
            this.config = config;
        }

        public int config() {
            return config;
        }
    }

    /** ImageBitmap(width, height, config). */
    public static Image createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new Image(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c), config);
    }

    /** Canvas(image): a recording canvas for drawing into the image. */
    public static n1.o_2 createCanvas(Image image) {
        // The image is ignored, so drawing never reaches its bitmap, unlike Compose's
        // Canvas(image).
        return new n1.o_2();
    }
}
