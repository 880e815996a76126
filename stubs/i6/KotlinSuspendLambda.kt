/* Kotlin-visible base under i6.i_2 (the app's SuspendLambda): Kotlin cannot see a Java override of
   invokeSuspend(Result<Any?>), so this class gives Kotlin that member as implemented; i6.i_2 declares it again
   as the abstract invokeSuspend(Object) that the app's Java and Kotlin lambdas override (same JVM method). */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i6

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    // Never runs: i6.i_2 makes this JVM method abstract again and every lambda overrides it.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw AbstractMethodError("invokeSuspend is implemented by the lambda")
}
