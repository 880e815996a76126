/*
 * Remembers a value across recompositions and saves it. On first composition the value is restored
 * from the enclosing SaveableStateRegistry under a key built from the composer's join key, or else
 * made by init, and it is kept in a RememberedSaveable. A second remembered SaveEffect is rebuilt
 * whenever any of its inputs change and is installed through RememberEffects. The public wrappers
 * differ only in the saver they pass and how far they shift the caller's changed bits.
 */
package ui.saveable

import app.tasks.ComposableLambdas
import app.tasks.DefaultProvider
import app.tasks.IndexSnapshot
import app.tasks.TaskFunction
import runtime.Composer
import runtime.Empty
import runtime.RememberEffects

public val autoSaver: IndexSnapshot = IndexSnapshot(5, ComposableLambdas(5), TaskFunction(29))

public fun unsupportedTypeMessage(value: Any?): String = "${value} cannot be saved using the " + "current SaveableStateRegistry. The default implementation only supports types " + "which can be stored inside the Bundle. Please consider implementing a custom " + "Saver for this class and pass it to rememberSaveable()."

public fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): IndexSnapshot {
    val saveWrapper = SaveWrapper(save)
    return IndexSnapshot(5, saveWrapper, restore)
}

public fun rememberSaveable3(
    vararg inputs: Any?,
    saver: Saver<Any, Any>,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    return rememberSaveableImpl(
        *inputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = changed shl 3 and 7168 or 384,
        defaults = 0,
    )
}

public fun rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<Any, Any>,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 0x2 of defaults means no saver was given, so the auto saver is used
    val actualSaver = if (defaults and 2 != 0) autoSaver else saver
    // The key is the join key in base 36, so 35 gives z and 36 gives 10.
    val placeholder = composer.joinKey.toString(36)
    val parent = composer.consume(NavItem.localRegistry) as SaveableStateRegistry?
    var remembered = composer.rememberedValue
    var value: Any? = null
    if (remembered === Empty.value) {
        // A missing registry or entry falls back to init.
        val restoredValue = parent?.consume(placeholder)
        val v = if (restoredValue != null) actualSaver.restore(restoredValue) else null
        val v1 = v ?: init()
        val created = RememberedSaveable(actualSaver, parent, placeholder, v1, inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val saveableHolder = remembered as RememberedSaveable
    // When inputs differ, or the stored value is null, init runs again and the stored holder is
    // kept.
    if (inputs.contentEquals(saveableHolder.inputs)) {
        value = saveableHolder.value
    }
    if (value == null) {
        value = init()
    }
    // The Boolean or evaluates every operand. With changed 3456 from rememberSaveableHolder, 3456
    // and 112 is 0 and xor 48 gives 48 > 32, so the saver is compared by instance.
    val invalid = (
        composer.changedInstance(saveableHolder) or
            ((changed and 112 xor 48) > 32 && composer.changedInstance(actualSaver) || changed and 48 == 32) or
            composer.changedInstance(parent) or
            composer.changed(placeholder) or
            composer.changedInstance(value) or
            composer.changedInstance(inputs)
        )
    var saveEffectHolder = composer.rememberedValue
    // The SaveEffect is installed on every call, whether it is new or the remembered one.
    if (invalid || saveEffectHolder === Empty.value) {
        val saveEffect = SaveEffect(saveableHolder, actualSaver, parent, placeholder, value, inputs)
        composer.updateRememberedValue(saveEffect)
        saveEffectHolder = saveEffect
    }
    RememberEffects.install(saveEffectHolder as () -> Unit, composer)
    return value
}

public fun rememberSaveable2(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    return rememberSaveableImpl(
        *inputs,
        saver = autoSaver,
        init = init,
        composer = composer,
        changed = changed shl 6 and 7168 or 384,
        defaults = 0,
    )
}

/**
 * Create and remember a SaveableStateHolder.
 */
public fun rememberSaveableHolder(composer: Composer): SaveableStateHolder {
    composer.startReplaceableGroup(1967008021)
    var value = composer.rememberedValue
    if (value === Empty.value) {
        // The init lambda is remembered once, so the same instance reaches rememberSaveable3 on
        // each recomposition.
        val func = DefaultProvider(7)
        composer.updateRememberedValue(func)
        value = func
    }
    val holder = rememberSaveable3(
        saver = SaveableStateHolder.saver,
        init = value as () -> Any?,
        composer = composer,
        changed = 384,
    ) as SaveableStateHolder
    // The registry is read again on each call and written into the holder.
    holder.registry = composer.consume(NavItem.localRegistry) as SaveableStateRegistry?
    composer.endGroup(false)
    return holder
}
