/* Stand-in for Compose runtime's Composer interface (readable member names), under the name the app uses.
 * The work is done by u0.r_2 (the ComposerImpl stand-in); every readable name here forwards to its R8 name. */
package u0;

/**
 * Maps readable Composer member names onto abstract single-letter methods that a subclass
 * supplies; several readable names forward to the same method, so they behave alike, and
 * getInserting and getCompoundKeyHash read only the fields S and T.
 */
public abstract class Composer {
    /** inserting: the current group is new in this composition (mirrors of one flag). */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group (mirrors of one value). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    // ---- the R8 names (implemented by u0.r_2) ----
    public abstract void Z(int key);
    public abstract void Y(int key);
    public abstract void X(int key);
    public abstract void q(boolean isNode);
    public abstract app.runtime.RestartScope s();
    public abstract boolean O(int forceBit, boolean dirty);
    public abstract void R();
    public abstract Object L();
    public abstract void i0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean e(int value);
    public abstract boolean d(float value);
    public abstract boolean f(long value);
    public abstract <T> T k(Object local);
    public abstract m1_2.Impl m();
    public abstract void b0();
    public abstract void l(Object factory);
    public abstract void l0();
    public abstract void T();
    public abstract boolean y();
    public abstract void r();

    // ---- readable names ----
    public Composer startRestartGroup(int key) { Z(key); return this; }
    public app.runtime.RestartScope endRestartGroup() { return s(); }
    public void startReplaceableGroup(int key) { Y(key); }
    public void startReplaceGroup(int key) { X(key); }
    public void startGroup(int key) { Y(key); }
    public void beginGroup(int key) { Y(key); }
    public void startMovableGroup(int key, Object dataKey) { startMovable(key, dataKey); }
    public abstract void startMovable(int key, Object dataKey);
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup() { q(false); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup() { q(false); }
    public void endMovableGroup() { q(false); }
    public void endNode(boolean isNode) { q(true); }
    public void endNode() { q(true); }
    public boolean shouldExecute(int forceBit, boolean dirty) { return O(forceBit, dirty); }
    public boolean shouldRun(int forceBit, boolean dirty) { return O(forceBit, dirty); }
    public boolean check(int forceBit, boolean dirty) { return O(forceBit, dirty); }
    public void skipToGroupEnd() { R(); }
    public void skipRest() { R(); }
    public void skip() { R(); }
    /**
     * Fixed at false in this stub, unlike Compose's Composer, where skipping is true when the
     * current composable's group may be skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return y(); }
    public void startDefaults() { T(); }
    public void endDefaults() { r(); }
    public Object rememberedValue() { return L(); }
    public Object getRememberedValue() { return L(); }
    public void updateRememberedValue(Object value) { i0(value); }
    public void writeSlot(Object value) { i0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changed(double value) { return g(value); }
    public boolean changed(char value) { return g(value); }
    public boolean changed(short value) { return g(value); }
    public boolean changed(byte value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changedDouble(double value) { return g(value); }
    public <T> T consume(Object local) { return k(local); }
    public m1_2.Impl getCurrentCompositionLocalMap() { return m(); }
    public m1_2.Impl currentCompositionLocalMap() { return m(); }
    public m1_2.Impl currentLocalMap() { return m(); }
    public m1_2.Impl currentLocalValues() { return m(); }
    public m1_2.Impl currentLocals() { return m(); }
    public void startNode() { b0(); }
    public void startReusableNode() { b0(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { l0(); }
    public void reuseNode() { l0(); }
    public boolean getInserting() { return S; }
    public long getCompoundKeyHash() { return T; }
    public long getJoinKey() { return T; }
}
