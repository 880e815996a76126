package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import mainthread.d_2

/**
 * Helpers for creating an async [Handler] for a [Looper]; [android.os.Handler.createAsync]
 * is called through reflection.
 */
abstract class MainThread {
    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        // context for the main looper; a failure leaves it null
        @JvmField
        val Main = runCatching { d_2(createMainHandler(Looper.getMainLooper())) }.getOrNull()

        @JvmStatic
        fun createMainHandler(
            looper: Looper,
        ): Handler {
            // From API 28 Handler.createAsync is public, so the reflective lookup resolves; its
            // result is cast straight to Handler.
            if (Build.VERSION.SDK_INT >= 28) {
                val method = "createAsync"
                val asyncHandler = Handler::class.java
                    .getDeclaredMethod(method, Looper::class.java)
                    .invoke(null, looper)
                return asyncHandler as Handler
            }

            // Below API 28 the async handler comes from the hidden (Looper, Callback, boolean)
            // constructor; if it is absent, a plain synchronous Handler is returned instead.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (exceptionNoSuchMethod: NoSuchMethodException) {
                // Hidden constructor missing on this API level
                return Handler(looper)
            }
            // The third argument true marks the handler async, so its messages are not held back
            // by sync barriers.
            return constructor.newInstance(looper, null, true)
        }
    }
}
