/* Stand-in for Compose UI graphics' ShaderBrush's state (the size drawn at, the created shader), under an invented name the app uses. */
package paint;

public class BrushState {
    public final u0.z0_2<Object> size = new u0.z0_2.Impl<>(null);
    public final ShaderHolder shaderHolder = new ShaderHolder();

    public static class ShaderHolder {
        public android.graphics.Shader shader;
    }
}
