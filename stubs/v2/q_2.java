/* Stand-in for Compose UI text input's OffsetMapping, under the R8 name the app uses. */
package v2;

public interface q_2 {
    /** The identity mapping. */
    q_2 IDENTITY = new q_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };

    /** originalToTransformed. */
    int b(int offset);

    /** transformedToOriginal. */
    int a(int offset);
}
