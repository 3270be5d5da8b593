package ua.belneza.cutter

/**
 * Annotation that marks a symbol (class, method, field, etc.) as targeted to a specific side.
 *
 * @property value The side to which the symbol is targeted, specified by [CutterTarget].
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class CutterTargetOnly(val value: CutterTarget)
