/* Stand-in for an R8-merged material3 lambda class under an invented name, used as a semantics block (adds nothing
   the stand-in shows). */
package material;

public final class SemanticsBlocks implements functions.ValueFunction {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
