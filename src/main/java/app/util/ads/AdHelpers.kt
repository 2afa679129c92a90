/*
 * Gathers inline helpers for ad display decisions, string building, Compose bookkeeping and
 * hashing, plus a class that answers several listener and provider interfaces with fixed or
 * delegated results. The decision path starts at shouldShowBannerAd, which remaps plan 5 by
 * priority and then calls isPlanActive. That method uses isOptionB for plans 1 to 3 and the clock
 * check isNightHour otherwise. Plan code 0 throws NullPointerException in isPlanActive, isOptionB,
 * planName and shouldShowBannerAd, and planName and isOptionB also reject values outside 1 to 5.
 * The companion keeps no fields, and the instance members return fixed values or hand work to
 * other classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE", "EXPOSED_PARAMETER_TYPE", "LESS_VISIBLE_TYPE_ACCESS_IN_INLINE_WARNING", "LESS_VISIBLE_TYPE_ACCESS_IN_INLINE_ERROR", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.util.ads

import config.ConfigProvider
import requests.NetworkRequestSource
import requests.RequestHandlerSource

import android.content.Context
import android.graphics.Canvas
import android.text.Editable
import android.view.View

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition

import coil.EventListener
import coil.request.ImageRequest

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView
import com.anythink.core.common.c.q
import com.anythink.core.common.s.j
import com.anythink.core.d.a_2
import com.anythink.core.d.b
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.buytracker.BuyTrackerListener
import com.google.android.material.textfield.TextInputLayout

import java.util.Calendar

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

class AdHelpers() : RequestHandlerSource, Interpolator, ConfigProvider.Callback, BuyTrackerListener, TextInputLayout.LengthCounter, EventListener.Factory {

    constructor(value: Int) : this()

    companion object {

        @JvmStatic
        inline fun findThirdPartyBannerView(view: ThirdPartyBannerATView, resName: String, idType: String): View? {
            return view.findViewById(j.a(view.context, resName, idType))
        }

        @JvmStatic
        inline fun rememberCanceller(scope: CoroutineScope, composer: Composer): CompositionScopedCoroutineScopeCanceller {
            val canceller = CompositionScopedCoroutineScopeCanceller(scope)
            composer.updateRememberedValue(canceller)
            return canceller
        }

        @JvmStatic
        inline fun isPlanActive(planOption: Int): Boolean {
            if (planOption == 0) {
                throw NullPointerException()
            }
            val index = planOption - 1
            return if (index == 0 || index == 1 || index == 2) {
                isOptionB(planOption)
            } else {
                isNightHour()
            }
        }

        // The marker arguments are not used.
        @JvmStatic
        fun restoreCanvasCount(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
            // saveCount must be at least 1; every save made after that count is popped.
            canvas.restoreToCount(saveCount)
        }

        @JvmStatic
        inline fun builderAppendTwo(first: String, second: String): StringBuilder {
            val sb = StringBuilder()
            sb.append(first)
            sb.append(second)
            return sb
        }

        @JvmStatic
        inline fun optIntFromJson(defaultValue: String, jsonObject: JSONObject, key: String): Int {
            return jsonObject.optInt(key, defaultValue.toInt())
        }

        @JvmStatic
        inline fun concatWithChar(first: String, second: String, third: Char): String {
            val sb = StringBuilder(first)
            sb.append(second)
            sb.append(third)
            return sb.toString()
        }

        @JvmStatic
        inline fun getBaiduAdInstance(adId: String): Any? {
            return com.baidu.mobads.sdk.internal.c.a().a(adId).a()
        }

        // The null checks come from the non-null parameter types.
        @JvmStatic
        inline fun checkNotNullParams(first: CharSequence, firstName: String, second: CharSequence, secondName: String, third: CharSequence, thirdName: String) {
        }

        @JvmStatic
        inline fun appendStringAndChar(builder: StringBuilder, value: String, char: Char): String {
            builder.append(value)
            builder.append(char)
            return builder.toString()
        }

        @JvmStatic
        inline fun concatStringIntString(prefix: String, number: Int, suffix: String): String {
            val sb = StringBuilder(prefix)
            sb.append(number)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        inline fun isOptionB(planOption: Int): Boolean {
            if (planOption != 1) {
                if (planOption != 2) {
                    if (planOption != 3) {
                        if (planOption != 4) {
                            if (planOption != 5) {
                                throw NullPointerException()
                            }
                            return false
                        }
                        return false
                    }
                    return true
                }
                return false
            }
            return false
        }

        @JvmStatic
        inline fun planName(planOption: Int): String {
            if (planOption != 1) {
                if (planOption != 2) {
                    if (planOption != 3) {
                        if (planOption != 4) {
                            if (planOption != 5) {
                                throw NullPointerException()
                            }
                            return "PLAN"
                        }
                        return "C"
                    }
                    return "B"
                }
                return "A"
            }
            return "NONE"
        }

        @JvmStatic
        inline fun scaledOffset(baseValue: Float, scale: Float, offset: Float, factor: Float): Float {
            return factor * (offset - (baseValue * scale))
        }

        @JvmStatic
        inline fun putNewList(map: MutableMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {
            val newList = ArrayList<Any?>()
            map[key] = newList
            return newList
        }

        @JvmStatic
        inline fun logDebug(prefix: String, message: String, tag: String) {
            com.kwad.sdk.core.e.c.d(tag, prefix + message)
        }

        @JvmStatic
        inline fun rangeIterator(start: Int, endInclusive: Int): IntIterator {
            return IntRange(start, endInclusive).iterator()
        }

        @JvmStatic
        inline fun newBuilderWith(value: String): StringBuilder {
            return StringBuilder().append(value)
        }

        @JvmStatic
        fun shouldShowBannerAd(planOption: Int, biddingPriorityC: Int, context: Context): Boolean {
            if (planOption == 0) {
                throw NullPointerException()
            }
            return if (planOption - 1 == 4) {
                if (AdPriority.isHighPriority(biddingPriorityC, context)) {
                    isPlanActive(3)
                } else {
                    isPlanActive(4)
                }
            } else {
                isPlanActive(planOption)
            }
        }

        @JvmStatic
        fun isNightHour(): Boolean {
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            return hour >= 23 || hour <= 6
        }

        @JvmStatic
        inline fun compareUnsignedProduct(a: Long, b: Long, c: Long) {
            java.lang.Long.compareUnsigned(c, a * b)
        }

        @JvmStatic
        inline fun createMutableProperty(type: Class<*>, fieldName: String, signature: String, flags: Int): KMutableProperty1<*, *> {
            return Reflection.mutableProperty1(MutablePropertyReference1Impl(type, fieldName, signature, flags))
        }

        @JvmStatic
        inline fun getSpecificConfig(adConfig: b): a_2 {
            return adConfig.b(q.a().o())
        }

        @JvmStatic
        inline fun concatTwo(first: String, second: String): String {
            val sb = StringBuilder(first)
            sb.append(second)
            return sb.toString()
        }

        // The null checks come from the non-null parameter types.
        @JvmStatic
        inline fun buildCharSequenceWithSuffix(prefix: CharSequence, midText1: String, midKey1: CharSequence, midText2: String, midKey2: CharSequence, midText3: String, suffix: Function2<*, *, *>, transform: String, separator: CharSequence?): StringBuilder {
            // Only separator is appended, and a null separator becomes the text null.
            return StringBuilder().append(separator)
        }

        @JvmStatic
        inline fun concatThreeStrings(first: String, second: String, third: String): String {
            val sb = StringBuilder(first)
            sb.append(second)
            sb.append(third)
            return sb.toString()
        }

        @JvmStatic
        inline fun hashFloatCombine(value: Float, result: Int, multiplier: Int): Int {
            return (result + value.hashCode()) * multiplier
        }

        @JvmStatic
        inline fun hashColorCombine(color: Long, result: Int, multiplier: Int): Int {
            return (result + Color(color.toULong()).hashCode()) * multiplier
        }

        @JvmStatic
        inline fun invokeUpdaterBlock(changed: Int, block: Function3<SkippableUpdater<*>, Composer, Int, Unit>, updater: SkippableUpdater<*>, composer: Composer, groupKey: Int) {
            block.invoke(updater, composer, changed)
            composer.startReplaceableGroup(groupKey)
        }

        @JvmStatic
        inline fun concatThreeBuilder(first: String, second: String, third: String): StringBuilder {
            val sb = StringBuilder(first)
            sb.append(second)
            sb.append(third)
            return sb
        }

        @JvmStatic
        inline fun formatLongWrap(prefix: String, number: Long, suffix: String): String {
            val sb = StringBuilder(prefix)
            sb.append(number)
            sb.append(suffix)
            return sb.toString()
        }
    }

    /**
     * Forwards each tracker event to BuySdkHelper.Api.onBuyTrackerEvent and does nothing else.
     */
    override fun onEvent() {
        BuySdkHelper.Api.onBuyTrackerEvent()
    }

    @Throws(NetworkRequestSource.QueryException::class)
    override fun query(mime: String, secure: Boolean, tunneling: Boolean): MutableList<*> =
        NetworkRequestSource.query(mime, secure, tunneling)

    /**
     * A null Editable counts as 0 characters.
     */
    override fun countLength(text: Editable?): Int = text?.length ?: 0

    /**
     * Hands back EventListener.NONE for every request, so image requests built with this factory
     * report no events.
     */
    override fun create(request: ImageRequest): EventListener {
        return EventListener.NONE
    }

    override fun getInterpolation(v: Float) = Transition.getInterpolator(0, null).getInterpolation(v) // 0 = EASE_IN_OUT: the "standard" easing
}
