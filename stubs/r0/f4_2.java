/* Stand-in for material3's OutlinedTextField under its R8 name (f4_2.a): a "TextField" node with the value as its
   text, onValueChange, the IME action of the keyboard actions, and the label, placeholder, icon and supporting
   slots composed inside it. */
package r0;

import material.MaterialComponents;

public final class f4_2 {
    private f4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  shape, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean unused, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, u0.r_2 composer, int changed,
            int changed1, int defaults) {
        // Enabled, isError, colours, shape and text style are ignored, unlike material3.
        MaterialComponents.textField(composer, value, onValueChange, modifier, keyboardActions, label, placeholder, leadingIcon, trailingIcon,
                supportingText);
    }
}
