/*
 * Gathers small inline helpers that each do one step: build strings with StringBuilder, fold
 * values into running hash codes, measure and collect Compose placeables, set inspector
 * properties, map small int codes to names or flags, and look up views by resource names. The
 * companion keeps no fields of its own, so its helpers can be called in any order. The class
 * itself meets three interfaces by handing work elsewhere: a cast for apply, a fresh holder for
 * get, and delegation for window insets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE", "EXPOSED_PARAMETER_TYPE", "LESS_VISIBLE_TYPE_ACCESS_IN_INLINE_WARNING", "LESS_VISIBLE_TYPE_ACCESS_IN_INLINE_ERROR", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.ui.layout

import insets.ViewInsetsHolder
import state.ComposeStateSource

import android.view.View

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.unsupported
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

import com.anythink.basead.ui.SdkBannerATView
import com.anythink.core.common.c.q
import com.anythink.core.common.s.j
import com.anythink.core.d.b
import com.cs.bd.genderSwap.GenderSwapActivity

import java.io.File

import kotlin.KotlinNothingValueException
import kotlin.jvm.functions.Function2
import kotlin.ranges.IntRange
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

import sources.InsetsListenerSource
import sources.LayoutNodeSource

class UiHelpers : LayoutNodeSource, InsetsListenerSource, OnApplyWindowInsetsListener {
    
    /**
     * A null modifier comes back as null, and a non-null one that is not a ComposeStateSource
     * throws ClassCastException, since the cast is checked.
     */
    override fun apply(modifier: Any?): Any? {
        return modifier as ComposeStateSource?
    }

    /**
     * Builds a new ViewInsetsHolder.Value on every call, so callers never share an instance
     * through this method.
     */
    override fun get(): Any? {
        return ViewInsetsHolder.Value()
    }

    /**
     * Returns whatever insets GenderSwapActivity.applyWindowInsets returns, so whether the insets
     * are consumed is decided there.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return GenderSwapActivity.applyWindowInsets(v, insets)
    }

    companion object {

        @JvmStatic
        inline fun <R> applyToULongElement(values: ULongArray, index: Int, block: (ULong) -> R): R {
            return block(values[index])
        }

        @JvmStatic
        inline fun concatIntString(number: Int, text: String): String {
            val sb = StringBuilder()
            sb.append(number)
            sb.append(text)
            return sb.toString()
        }

        @JvmStatic
        inline fun measureAndCollect(measurable: Measurable, constraints: Constraints, placeables: ArrayList<Placeable?>, x: Int, width: Int): Int {
            placeables.add(measurable.measure(constraints))
            return x + width
        }

        @JvmStatic
        inline fun buildLabelString(baseLabel: String, current: Int, separator: String, total: Int, suffix: String): StringBuilder {
            val sb = StringBuilder(baseLabel)
            sb.append(current)
            sb.append(separator)
            sb.append(total)
            sb.append(suffix)
            return sb
        }

        @JvmStatic
        inline fun hashBooleanCombine(flag: Boolean, result: Int, multiplier: Int): Int {
            return (result + flag.hashCode()) * multiplier
        }

        @JvmStatic
        inline fun formatFilePath(prefix: String, file: File?, suffix: String): String {
            val sb = StringBuilder(prefix)
            sb.append(file)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        inline fun findViewByResName(parent: SdkBannerATView, idName: String, className: String): View? {
            return parent.findViewById(j.a(parent.context, idName, className))
        }

        @JvmStatic
        inline fun updateAndApplyRemembered(slot: Int, composer: Composer, operation: Int, block: Function2<Any?, Int, Unit>) {
            composer.updateRememberedValue(slot)
            composer.apply(operation, block::invoke)
        }

        @JvmStatic
        inline fun putFourEntries(value1: Int, destination: HashMap<String, Int>, key1: String, value2: Int, key2: String, value3: Int, key3: String, value4: Int, key4: String) {
            destination[key1] = value1
            destination[key2] = value2
            destination[key3] = value3
            destination[key4] = value4
        }

        @JvmStatic
        inline fun concatLong(prefix: String, long: Long): String {
            val sb = StringBuilder(prefix)
            sb.append(long)
            return sb.toString()
        }

        @JvmStatic
        inline fun appendExceptionLabel(rv: RecyclerView, builder: StringBuilder): String {
            builder.append(" " + rv.toString() + ", adapter:" + rv.adapter + ", layout:" + rv.layoutManager + ", context:" + rv.context)
            return builder.toString()
        }

        // unsupported() always throws; the returned exception is never reached.
        @JvmStatic
        inline fun throwUnsupported(): KotlinNothingValueException {
            unsupported()
            return KotlinNothingValueException()
        }

        @JvmStatic
        inline fun childFqName(name: String, parentFqName: FqName, childFqNameStr: String): FqName {
            return parentFqName.child(Name.identifier(name))
        }

        // composeRuntimeError() always throws; the returned exception is never reached.
        @JvmStatic
        inline fun throwComposeError(message: String): KotlinNothingValueException {
            composeRuntimeError(message)
            return KotlinNothingValueException()
        }

        @JvmStatic
        inline fun resetAndGetTextLength(selection: BaseTextPreparedSelection<*>): Int {
            selection.state.resetCachedX()
            return selection.text.length
        }

        @JvmStatic
        inline fun concatThree(prefix: String, center: String, suffix: String): String {
            return prefix + center + suffix
        }

        @JvmStatic
        inline fun isEndState(state: Int): Boolean {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            if (state != 5) {
                                throw NullPointerException()
                            }
                            return true
                        }
                        return true
                    }
                    return false
                }
                return false
            }
            return false
        }

        @JvmStatic
        inline fun getAdConfig(): b {
            return b.a(q.a().f())
        }

        @JvmStatic
        inline fun appendIntAndChar(builder: StringBuilder, number: Int, char: Char): String {
            builder.append(number)
            builder.append(char)
            return builder.toString()
        }

        @JvmStatic
        inline fun jsonTokenName(token: Int): String {
            if (token != 1) {
                if (token != 2) {
                    if (token != 3) {
                        if (token != 4) {
                            if (token != 5) {
                                if (token != 6) {
                                    if (token != 7) {
                                        if (token != 8) {
                                            if (token != 9) {
                                                if (token != 10) {
                                                    return "null"
                                                }
                                                return "END_DOCUMENT"
                                            }
                                            return "NULL"
                                        }
                                        return "BOOLEAN"
                                    }
                                    return "NUMBER"
                                }
                                return "STRING"
                            }
                            return "NAME"
                        }
                        return "END_OBJECT"
                    }
                    return "BEGIN_OBJECT"
                }
                return "END_ARRAY"
            }
            return "BEGIN_ARRAY"
        }

        @JvmStatic
        inline fun concatFour(prefix: String, center: String, suffix: String, extra: String): String {
            val sb = StringBuilder(prefix)
            sb.append(center)
            sb.append(suffix)
            sb.append(extra)
            return sb.toString()
        }

        // The null check on value comes from its non-null parameter type.
        @JvmStatic
        inline fun newBuilderChecked(value: String, paramName: String): StringBuilder {
            return StringBuilder()
        }

        // The null checks come from the non-null parameter types.
        @JvmStatic
        inline fun newBuilderAfterChecks(sequence: CharSequence, paramName: String, viewRef: CharSequence, viewProp: String, operatorDefaultRef: CharSequence, objectParamDescriptorRef: String, equalsDescriptorRef: CharSequence, notNullParamDescriptorRef: String, operatorDefaultValueRef: Function2<*, *, *>, operatorSetValueRef: String, operatorSetRef: CharSequence?): StringBuilder {
            // Only operatorSetRef reaches the builder, and a null one is appended as the text
            // null.
            return StringBuilder().append(operatorSetRef)
        }

        @JvmStatic
        inline fun addDpProperty(value: Float, props: ValueElementSequence, name: String, info: InspectorInfo): ValueElementSequence {
            props.set(name, Dp(value))
            return info.properties
        }

        @JvmStatic
        inline fun getAggregateChildKinds(node: LayoutNode): Int {
            return node.nodes.head.aggregateChildKindSet
        }

        @JvmStatic
        inline fun addEndInclusive(range: IntRange, base: Int): Int {
            return base + range.endInclusive
        }

        @JvmStatic
        inline fun addBooleanProperty(value: Boolean, props: ValueElementSequence, name: String, info: InspectorInfo): ValueElementSequence {
            props.set(name, value)
            return info.properties
        }
    }
}
