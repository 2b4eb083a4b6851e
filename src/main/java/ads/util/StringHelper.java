/*
 * Static helpers for string and StringBuilder concatenation, small arithmetic formulas, Android
 * view creation and styling, logging through several loggers, stack-trace checks, JSON and map
 * helpers, and calls that forward to SDK classes. The class has no fields, so no state carries
 * between calls. The builder helpers append in argument order and then read or log the caller's
 * builder, leaving the appended text in it.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.internal.c;
import com.bumptech.glide.Glide;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s;
import com.bytedance.msdk.dq.s.ox;
import com.bytedance.msdk.ia.fw;
import com.bytedance.msdk.ia.r;
import com.bytedance.msdk.s.iw;
import com.bytedance.msdk.s.ox_2;
import com.bytedance.msdk.s.p;
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia;
import com.bytedance.sdk.openadsdk.core.ir.ce;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.qq.e.comm.util.AdError;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import ads.mediation.custom.adapter.bridge.support.DebugLog;
import ads.mediation.custom.adapter.bridge.support.MediationError;
import ads.ui.render.text.ItemSource;
import ads.ui.render.text.TextSource;
import ads.ui.render.text.resource.lookup.ResourceLookup;
import ads.ui.render.type.AdType;
import ads.ui.render.view.ViewSource;
import ads.ui.render.view.ViewBuilder;
import ads.feed.list.item.NamedItem;
import app.activity.MainThreadRunner;
import app.activity.ShowToastTask;

/**
 * 各处共用的字符串拼接、日志和视图创建小工具
 */
public class StringHelper
{
	/**
	 * checkNotNullParameter throws when a is null, naming b as the parameter; only when a is
	 * non-null is a toast of c queued for the main thread.
	 */
	public static void checkAndShowToast(final String a, final String b,final String c){
		Intrinsics.checkNotNullParameter(a,b);
		MainThreadRunner.runOnMainThread(new ShowToastTask(c));
	}

	/**
	 * Shows the text as a toast on the main thread.
	 */
	public static void dispatchEvent(final String text){
		MainThreadRunner.runOnMainThread(new ShowToastTask(text));
	}

	/**
	 * string拼接string
	 */
	public static String concat(String s1, String s2){return s1 + s2;}
	/**
	 * s2 is converted with toString, and a null on either side becomes the text "null"; ("id=", 5)
	 * gives "id=5".
	 */
	public static String concatObj(String s1, Object s2){return s1 + s2;}

	/**
	 * 线性关系
	 */
	public static float computeLinear(float value, float base, float parameter, float addParameter){
		// Example: value 10, base 4, parameter 2, addParameter 1 gives 2*(10-4)+1 = 13.
		return parameter*(value - base) + addParameter;
	}

	public static float computeRatio(float value, float base, float parameter, float addParameter){
		// Example: value 2, base 3, parameter 10, addParameter 2 gives (10-6)/2 = 2; a zero
		// addParameter yields infinity or NaN under float rules instead of throwing.
		return (parameter - value*base)/addParameter;
	}

	public static int computeLinearInt(int value, int base, int parameter, int addParameter){
		// Int arithmetic wraps on overflow; value 7, base 2, parameter 3, addParameter 4 gives
		// (7-2)*3+4 = 19.
		return (value - base)*parameter + addParameter;
	}

	/**
	 * 计算公式，由3个参数直接算出一个新参数，
	 * 乘法一个数
	 */
	public static int hashCombine(int base, int value, int parameter){
		// Integer.hashCode(base) equals base, so this is (base+value)*parameter; 3, 4, 5 gives 35,
		// and overflow wraps.
		return (Integer.hashCode(base) + value)*parameter;
	}

	/**
	 * 计算公式，由3个参数直接算出一个新参数，
	 */
	public static int hashMix(String str, int base, int parameter){
		// String.hashCode is fixed by the Java spec: "a" is 97, so base 3 and parameter 2 give
		// (3+97)*2 = 200. A null str throws NullPointerException.
		return (base + str.hashCode())*parameter;
	}

	/**
	 * 拼接string
	 */

	public static String concatThreeByBuilder(String s1, String s2, String s3){
		// new StringBuilder(s1) throws NullPointerException on a null s1, whereas concatThree
		// renders it as "null".
		return (new StringBuilder(s1)).append(s2).append(s3).toString();
	}

	public static String concatByBuilder(String s1, String s2){
		return new StringBuilder(s1).append(s2).toString();
	}

	public static String concatThree(String s1, String s2, String s3){
		return s1+s2+s3;
	}

	public static String concatClass(String s, Class cls){
		// Class.toString adds a "class " or "interface " prefix; String.class gives "class
		// java.lang.String".
		return s+cls;
	}

	public static String concatInt(String s, String s2, int i2){
		return s+s2+i2;
	}

	public static String concatIntPair(String s, int i1, String s2, int i2){
		// Conversion runs left to right, so ("w=", 3, ",h=", 4) gives "w=3,h=4" rather than a
		// numeric sum.
		return s+i1+s2+i2;
	}

	public static String concatFragment(String s,Fragment f1, String s2){
		return s+f1+s2;
	}

	public static String concatFive(String s1,String s2, String s3, String s4,String s5){
		return s1+s2+s3+s4+s5;
	}

	public static String joinObject(String s,Object o){
		return s+o;
	}

	public static String concatStr(String s,int i,String s2){
		return s+i+s2;
	}

	public static String concatIntByBuilder(String s,int i,String s2){
		return new StringBuilder(s).append(i).append(s2).toString();
	}

	public static String concatNumber(String s,int i){
		return s+i;
	}

	public static String concatNumberByBuilder(String s,int i){
		return new StringBuilder(s).append(i).toString();
	}

	public static String concatLong(String s,long l){
		return s+l;
	}

	public static String concatFile(String s,File f,String s2){
		// File.toString is its path, so ("at ", new File("a/b"), "!") gives "at a/b!"; a null s
		// throws from the StringBuilder constructor.
		return new StringBuilder(s).append(f).append(s2).toString();
	}

	/**
	 * 创建组件
	 */
	public static RelativeLayout createRelativeLayout(Context context, int id){
		RelativeLayout layout = new RelativeLayout(context);
		// The id lets RelativeLayout rules in sibling params refer to this view.
		layout.setId(id);
		return  layout;
	}


	public static RelativeLayout.LayoutParams createRelativeLayoutParamsRule(int width, int height, int rule, int anchorID){
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,height);
		// anchorID is the subject view id of the rule; RelativeLayout.BELOW with a view's id
		// places the child under that view.
		params.addRule(rule, anchorID);
		return  params;
	}


	public static LinearLayout createLinearLayout(Context context, int id){
		LinearLayout layout = new LinearLayout(context);
		layout.setId(id);
		return  layout;
	}


	public static TextView createTextView(Context context, int id){
		TextView view = new TextView(context);
		view.setId(id);
		return  view;
	}

	public static LinearLayout.LayoutParams createLinearLayoutParams(TextView view, int id, int width, int height){
		// The id is set on the passed view as a side effect, but the returned params are not
		// applied to it, so the caller must pass them to addView or setLayoutParams.
		view.setId(id);
		return new LinearLayout.LayoutParams(width, height);
	}


	public static ImageView createImageView(Context context, int id){
		ImageView view = new ImageView(context);
		view.setId(id);
		return view;
	}

	public static void loadImage(Activity activity, String url, ImageView view){
		// Glide.with(activity) ties the request to that activity's lifecycle.
		Glide.with(activity).load(url).into(view);
	}

	/**
	 * 设置gradient颜色，返回换算后的radius
	 * @param color
	 * @param gradientDrawable
	 * @param context
	 * @param radius
     * @return
     */
	public static int setRadiusGradientDrawableLayout(String color, GradientDrawable gradientDrawable, Context context, float radius){
		// Color.parseColor throws IllegalArgumentException for an unknown color string; the value
		// from ce.ox is returned without being set on the drawable.
		gradientDrawable.setColor(Color.parseColor(color));
		return ce.ox(context, radius);
	}


	public static void appendText(TextView textView, TextUtils.TruncateAt ellipsize, int maxLines, String color, int someInt, float textViewSize){
		textView.setEllipsize(ellipsize);
		textView.setMaxLines(maxLines);
		textView.setTextColor(Color.parseColor(color));
		// someInt is the unit for setTextSize(unit, size), for example TypedValue.COMPLEX_UNIT_SP,
		// and textViewSize is read in that unit; only styling is set, and the text is left
		// unchanged.
		textView.setTextSize(someInt, textViewSize);
	}


	/**
	 * string builder方面
	 */
	public static StringBuilder newTriStringBuilder(String s1,String s2,String s3){
		// Starting from an empty builder makes a null s1 append as "null", while newTriBuilder
		// throws on a null s1.
		return new StringBuilder().append(s1).append(s2).append(s3);
	}

	public static StringBuilder newTriBuilder(String s1,String s2,String s3){
		return new StringBuilder(s1).append(s2).append(s3);
	}

	public static StringBuilder newDupStringBuilder(String s1,String s2){
		return new StringBuilder().append(s1).append(s2);
	}

	public static StringBuilder newDupBuilder(String s1,String s2){
		return new StringBuilder(s1).append(s2);
	}

	public static StringBuilder newFiveBuilder(String s1, String s2, String s3, String s4, String s5){
		return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
	}

	public static StringBuilder newFiveAppendBuilder(String s1, String s2, String s3, String s4, String s5){
		return new StringBuilder().append(s1).append(s2).append(s3).append(s4).append(s5);
	}

	public static java.lang.StringBuilder newBuilder(String str){
		return new java.lang.StringBuilder().append(str);
	}

	public static java.lang.StringBuilder newBuilderT(String str,long time,String str2){
		// ("took ", 42L, "ms") builds "took 42ms", returned as a builder for further appends.
		return new java.lang.StringBuilder().append(str).append(time).append(str2);
	}

	public static java.lang.StringBuilder newBuilderLong(String str,long time,String str2){
		return new java.lang.StringBuilder(str).append(time).append(str2);
	}

	public static java.lang.StringBuilder newBuilderInt(String str,int time,String str2){
		return new java.lang.StringBuilder().append(str).append(time).append(str2);
	}

	public static java.lang.StringBuilder newBuilderTwoInts(String str,int value1,String str2,int value2,String str3){
		return new java.lang.StringBuilder().append(str).append(value1).append(str2).append(value2).append(str3);
	}

	public static java.lang.StringBuilder newBuilderC(char str){
		// append(char) adds the character itself, not its numeric code, so 'a' yields "a".
		return new java.lang.StringBuilder().append(str);
	}

	/**
	 * string builder添加数据
	 */
	public static String appendTwoToString(StringBuilder builder, String str1, String str2){
		builder.append(str1);
		builder.append(str2);
		// Mutates the caller's builder and returns a snapshot of its whole content, not just the
		// two appended strings.
		return builder.toString();
	}

	public static String appendThreeToString(StringBuilder builder, String str1, String str2, String str3){
		builder.append(str1);
		builder.append(str2);
		builder.append(str3);
		return builder.toString();
	}

	public static String appendFourToString(StringBuilder builder, String str1, String str2, String str3, String str4){
		builder.append(str1);
		builder.append(str2);
		builder.append(str3);
		builder.append(str4);
		return builder.toString();
	}

	public static String appendIntToString(StringBuilder builder, int value,String str){
		builder.append(value).append(str);
		return builder.toString();
	}

	public static String appendIntCharToString(StringBuilder builder, int value,char c){
		// A builder holding "n=" with 5 and ';' gives "n=5;".
		builder.append(value).append(c);
		return builder.toString();
	}

	public static String appendCharToString(StringBuilder builder, String str,char value){
		builder.append(str).append(value);
		return builder.toString();
	}


	public static String appendLongToString(StringBuilder builder, long str,String value){
		builder.append(str).append(value);
		return builder.toString();
	}

	public static String appendBooleanToString(StringBuilder builder, boolean str,char value){
		// The boolean appends as "true" or "false".
		builder.append(str).append(value);
		return builder.toString();
	}

	public static String appendTwoCharsToString(StringBuilder builder, String str,char value1,char value2){
		builder.append(str).append(value1).append(value2);
		return builder.toString();
	}

	public static void appendThree(StringBuilder builder, String str1,String str2, String str3){
		builder.append(str1).append(str2).append(str3);
	}

	public static void appendIntPair(StringBuilder builder, int value1,String str1,int value2, String str2){
		// Returns nothing, so the caller reads the result from its own builder.
		builder.append(value1).append(str1).append(value2).append(str2);
	}

	public static void appendFour(StringBuilder builder, String str1,String str2, String str3, String str4){
		builder.append(str1).append(str2).append(str3).append(str4);
	}
	
	public static void sbAppendReport(StringBuilder builder, String str1, String tag){
		builder.append(str1);
		// The builder's full content, not only str1, goes to ox.dq with the tag.
		ox.dq(tag, builder.toString());
	}

	public static void sbAppend(StringBuilder builder,String str1,char str2, String str3){
		builder.append(str1).append(str2).append(str3);
	}

	public static void appendSdkValue(s value, StringBuilder builder, String str){
		// A null value throws NullPointerException before anything is appended.
		builder.append(value.b());
		builder.append(str);
	}

	public static String getStrName(NamedItem item, StringBuilder builder){
		builder.append(item.getName());
		return builder.toString();
	}

	public static String getUrlStrName(String s, StringBuilder builder){
		builder.append(UMLogUtils.makeUrl(s));
		return builder.toString();
	}

	public static String getMessageStr(Throwable t, StringBuilder builder){
		// getMessage may return null, and then "null" is appended.
		builder.append( t.getMessage());
		return builder.toString();
	}

	public static String getExceptionLabelStr(RecyclerView recyclerView, StringBuilder builder){
		builder.append( recyclerView.exceptionLabel());
		return builder.toString();
	}

	public static String getRecyclerLabelStr(com.bytedance.sdk.component.widget.recycler.RecyclerView recyclerView, StringBuilder builder){
		builder.append( recyclerView.dq());
		return builder.toString();
	}

	/**
	 * 获取类名
	 */
	public static String getStrNameClass(Class n, StringBuilder builder){
		builder.append(n.getName());
		return builder.toString();
	}

	public static String getNumberClassName(Number n, StringBuilder builder, String append){
		// Uses the runtime class, so Integer.valueOf(1) appends "java.lang.Integer" before append.
		builder.append(n.getClass().getName());
		builder.append(append);
		return builder.toString();
	}

	public static void getUrlStrNameClass(String name, StringBuilder builder, String append){
		builder.append(com.bytedance.msdk.dq.s.s.dq(name));
		builder.append(append);
	}

	public static Object getObjectEntryStr(StringBuilder builder,String str, String str1, Map.Entry type){
		builder.append(str).append(str1);
		// Appends str and str1, but the return value is the entry's value, not the built text.
		return type.getValue();
	}

	public static void getReportStrNameClass(String name, StringBuilder builder, String append, String msgTag){
		builder.append(com.bytedance.msdk.dq.s.s.dq(name));
		builder.append(append);
		// Same appends as getUrlStrNameClass, then the whole builder text goes to ox.p under
		// msgTag.
		ox.p(msgTag, builder.toString());
	}

	public static void appendMessageLogError(Exception name, StringBuilder builder, String msgTag){
		builder.append(name.getMessage()) ;
		com.tencent.mm.opensdk.utils.Log.e(msgTag, builder.toString());
	}

	public static void appendHexLog(int hex, StringBuilder builder, String tag){
		// toHexString gives lowercase unsigned hex: 255 gives "ff" and -1 gives "ffffffff".
		builder.append(Integer.toHexString(hex)) ;
		com.kwad.sdk.core.d.c.d(tag, builder.toString());
	}

	public static void appendLogDebug(StringBuilder builder, String str, String tag){
		builder.append(str);
		// Logs the builder's entire content under the tag, not only str.
		Log.d(tag, builder.toString());
	}

	public static void appendLogError(StringBuilder builder, int value, String tag){
		builder.append(value);
		Log.e(tag, builder.toString());
	}

	/**
	 * 日志
	 */
	public static void logDebug(String debugTag, String message, String str){
		// The third argument is the tag: ("Load:", "ok", "Ads") logs "Load:ok" under tag "Ads".
		Log.d(str, debugTag + message);
	}

	public static void logDebugInt(String message, int value, String tag){
		Log.d(tag, message + value);
	}

	public static void logErrorAppend(StringBuilder message, int value, String tag){
		// The value stays appended in the caller's builder after logging.
		Log.e(tag, message.append(value).toString());
	}

	public static void logError(String message, Exception e, String tag){
		// Concatenation uses the exception's toString (class name and message), so no stack trace
		// is logged.
		Log.e(tag, message + e);
	}

	public static void logThrowable(String message, Throwable e, String tag){
		Log.e(tag, message + e);
	}

	public static void logKsText(String message, String str, String tag){
		// A null message throws from the StringBuilder constructor before anything is logged.
		com.kwad.sdk.core.d.c.d(tag, new StringBuilder(message).append(str).toString());
	}

	public static void logKs(String message, boolean flag, String tag){
		com.kwad.sdk.core.d.c.d(tag, new StringBuilder(message).append(flag).toString());
	}

	public static void logDebugBridge( String message,Bridge str){
		DebugLog.log(message + str);
	}

	public static void logDebugMap( String message, Map str){
		DebugLog.log(message + str);
	}

	public static void logDebugFlag( String message, Boolean str){
		DebugLog.log(message + str);
	}

	public static Integer logAndReturn(String message, int value, int result){
		// Logs value but returns result: ("code ", 3, 7) logs "code 3" and returns 7 boxed as an
		// Integer.
		DebugLog.log(message + value);
		return result;
	}

	public static void logMediationApi( String message, Map str){
		MediationApiLog.i(message + str);
	}

	/**
	 * 检查调用栈
	 */
	public static boolean checkStackTrace(){
		// The trace is captured inside this helper, so it also holds frames for getStackTrace and
		// checkStackTrace above the caller's frames.
		return fw.d(Thread.currentThread().getStackTrace());
	}

	public static boolean verifyStackTrace(){
		return fw.dq(Thread.currentThread().getStackTrace());
	}

	public static String getStackTraceInfo(){
		return r.d(Thread.currentThread().getStackTrace());
	}

	public static String getStackTraceSummary(){
		return r.dq(Thread.currentThread().getStackTrace());
	}

	public static boolean fileExists(String path){
		// A directory also counts as existing; a null path throws NullPointerException from the
		// File constructor.
		return new File(path).exists();
	}

	public static boolean hasType(ia item, String type){
		// TextUtils.equals treats two nulls as equal, so a null type matches an item whose type is
		// null.
		return TextUtils.equals(item.o().getType(), type);
	}

	public static Object getBaiduValue(String key){
		return c.a().a(key).a();
	}

	public static int optIntWithDefault(String defaultValue, JSONObject object, String key){
		// defaultValue is parsed on every call, even when key is present, so a non-numeric one
		// throws NumberFormatException; with "5" and a missing key the result is 5.
		return object.optInt(key, new Integer(defaultValue).intValue());
	}

	public static void addAdError(AdError error, MediationValueSetBuilder builder, int key){
		// The error is wrapped in MediationError and stored under key in the caller's builder.
		builder.add(key, new MediationError(error));
	}

	public static char charAtSum(int first, int second, int third, ItemSource source){
		// The index is the sum first+second+third, so 1, 2 and 3 read position 6; int overflow
		// wraps before the lookup.
		return source.charAt(first + second + third);
	}

	public static char textCharAtSum(int first, int second, int third, TextSource source){
		return source.charAt(first + second + third);
	}

	/**
	 * 组装视图数据
	 */
	public static void attachAndSetLookup(ViewBuilder viewBuilder, ViewSource source, ResourceLookup lookup, String name, int index){
		viewBuilder.attach(source);
		// Attaches first, then sets the slot; setTypeAndAttach does the same steps in the opposite
		// order.
		viewBuilder.set(index, lookup.lookup(name));
	}

	public static void setTypeAndAttach(ResourceLookup lookup, AdType type, ViewBuilder viewBuilder, int index, ViewSource source){
		viewBuilder.set(index, lookup.lookupType(type));
		viewBuilder.attach(source);
	}

	public static void setLookupAndMark(ResourceLookup lookup, String name, ViewBuilder viewBuilder, int index, int mark){
		viewBuilder.set(index, lookup.lookup(name));
		viewBuilder.mark(mark);
	}

	public static void markAndAttachAt(int mark, ViewBuilder viewBuilder, int index, ViewSource source){
		viewBuilder.mark(mark);
		// The mark is applied before the source is attached at index.
		viewBuilder.attachAt(index, source);
	}

	public static void initGroMoreSdk(p sAdConfig, d adLoadListener, no sMediationCustomServiceConfig, s sAdAppConfig, HashMap sAdDownloadAppConfigs,p sDynamicAdVideoUploadConfig,HashMap sDynamicAdImgUploadConfigs)  {
		// The first five arguments go to iw.dq first, then the context from dq_2.getContext() and
		// both upload configs go to ox_2.dq.
		iw.dq(sAdConfig,adLoadListener,sMediationCustomServiceConfig,sAdAppConfig,sAdDownloadAppConfigs);
		ox_2.dq(dq_2.getContext(),sDynamicAdVideoUploadConfig,sDynamicAdImgUploadConfigs);
	}

	public static void addGroMoreWrapper(com.bytedance.msdk.api.ox_2 sAdVideoAppConfig, ArrayList arrayList ) {
		// The list is mutated in place, gaining one new wrapper around the config per call.
		arrayList.add(new com.bytedance.sdk.gromore.dq.dq.p.iw(sAdVideoAppConfig));
	}

	/**
	 * 创建键值对
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	public static LinkedHashMap createSingleValueLinkedHashMap(String key, String value)
	{
		LinkedHashMap headerMap = new LinkedHashMap();
		// LinkedHashMap keeps insertion order, so later puts iterate after this first key.
		headerMap.put(key, value);
		return headerMap;
	}

	/**
	 * 创建键值对
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	public static HashMap<String, Object> createSingleValueHashMap(String key, String value)
	{
		HashMap<String, Object> headerMap = new HashMap<>();
		// The value type is Object, so callers may later put values of other types into the map.
		headerMap.put(key, value);
		return headerMap;
	}

	public static Map newSynchronizedMap()
	{
		// Each call returns a new map; iterating it still requires synchronizing on the map
		// itself, as Collections.synchronizedMap specifies.
		return Collections.synchronizedMap(new HashMap<>());
	}

	/**
	 * 判断是线程是否为指定名字的
	 * 
	 * @param name
	 * @return
	 */
	public static boolean validateThreadName(String name)
	{
		// The comparison is exact and case-sensitive, and a null name returns false because equals
		// is called on the thread's name.
		return (Thread.currentThread().getName().equals(name));
	}

}
