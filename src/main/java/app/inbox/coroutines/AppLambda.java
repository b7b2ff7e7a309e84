/*
 * Acts as one function object whose int kind picks among four behaviours, all sharing the stored
 * Context. Through n, kind 0 starts a VIEW activity on a fixed URI, kind 1 writes device and
 * WebView details into a SpannableStringBuilder, and every other kind passes its Ca.a_2 argument
 * to defineModule. defineModule only tells kind 2 apart from the rest: kind 2 registers an
 * Application-typed definition under extra types, and any other kind registers a Context-typed
 * one.
 */
package app.inbox.coroutines;

import Y5.m0_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.SpannableStringBuilder;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;

public final class AppLambda extends z9.j_2 implements y9.c_2
{
    public final int kind;
    public final Context context;

    public AppLambda(Context context1, int i)
    {
        super(1);
        kind = i;
        context = context1;
    }

    /**
     * Wraps a ya.b_2 definition, built around a ta.a_2 block that captures context, in an Aa.b_2
     * factory. It passes the factory to module.a, and also adds it to module.c when module.a is
     * true.
     */
    public final void defineModule(Ca.a_2 module)
    {
        int i = 0;
        Ea.a_2 rootQualifier = Fa.a_2.c;
        switch (kind) {
            case 2:
                {
                    t7.j_2.n0(module, "$this$module");
                    ta.a_2 definitionBlock = new ta.a_2(context, 0);
                    ya.b_2 definition = new ya.b_2(rootQualifier, z9.w_2.a(Application.class), definitionBlock);
                    Aa.b_2 factory = new Aa.b_2(definition);
                    module.a(factory);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    // Also binds the definition to Context and Application
                    kotlin.reflect.KClass[] boundTypes = {z9.w_2.a(Context.class), z9.w_2.a(Application.class)};
                    Collection secondaryTypes = definition.f;
                    t7.j_2.n0(secondaryTypes, "<this>");
                    // Capacity is the existing secondary types plus the two bound types. The new
                    // list replaces definition.f instead of changing the old collection.
                    ArrayList list = new ArrayList(secondaryTypes.size() + 2);
                    list.addAll(secondaryTypes);
                    n9.n_2.V1(list, boundTypes);
                    definition.f = list;
                    // Puts one key per bound type into module.d, each built by m0_2.p0 from the
                    // type and the definition's c and a fields. Both keys point at the same
                    // factory, and put replaces any factory already stored under an equal key.
                    for (; i < 2; i++) {
                        kotlin.reflect.KClass type = boundTypes[i];
                        Ea.a_2 scopeQualifier = definition.a;
                        String mapping = m0_2.p0(type, definition.c, scopeQualifier);
                        t7.j_2.n0(mapping, "mapping");
                        module.d.put(mapping, factory);
                    }
                    return;
                }
            default:
                {
                    t7.j_2.n0(module, "$this$module");
                    // Passes 1 instead of 0 to ta.a_2 and registers the factory only under
                    // Context, with no extra types and no module.d keys.
                    ta.a_2 definitionBlock = new ta.a_2(context, 1);
                    ya.b_2 definition = new ya.b_2(rootQualifier, z9.w_2.a(Context.class), definitionBlock);
                    Aa.b_2 factory = new Aa.b_2(definition);
                    module.a(factory);
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object n(Object obj)
    {
        kotlin.Unit unit = m9.y_2.a;
        switch (kind) {
            case 0:
                {
                    ((Number) obj).intValue();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://employer-site.example"));
                    context.startActivity(intent);
                    return unit;
                }
            case 1:
                {
                    SpannableStringBuilder builder = (SpannableStringBuilder) obj;
                    t7.j_2.n0(builder, "$this$makeTextContent");
                    int webViewFlag = f2.a_2.a;
                    PackageInfo packageinfo = WebView.getCurrentWebViewPackage();
                    // Is "not available" when no WebView package is reported. Otherwise it is
                    // versionName followed by the code in parentheses, taken from g1.a_2.b on SDK
                    // 28 and above and from versionCode below that; versionName 120.0 with code 5
                    // gives "120.0 (5)".
                    String webViewVersion = packageinfo == null ? "not available"
                            : new StringBuilder().append(packageinfo.versionName).append(" (")
                            .append(Build.VERSION.SDK_INT >= 28 ? g1.a_2.b(packageinfo)
                            : packageinfo.versionCode).append(')').toString();
                    builder.append("Android: " + Build.VERSION.RELEASE + "\n");
                    builder.append("Manufacturer: " + Build.MANUFACTURER + "\n");
                    builder.append("Model: " + Build.MODEL + "\n");
                    builder.append("Product: " + Build.PRODUCT + "\n");
                    builder.append("Brand: " + Build.BRAND + "\n");
                    builder.append("WebView version: " + webViewVersion + "\n");
                    m1.k_2 emptyLocales = m1.k_2.b;
                    LocaleList locales = m1.j_2.c();
                    // The locale line is written last and, unlike the lines above it, has no
                    // trailing newline.
                    builder.append("Current locale: " + new m1.k_2(new m1.m_2(locales)));
                    return unit;
                }
            case 2:
                // Kind 2 and every unlisted kind both end up in defineModule, which chooses its
                // own branch by kind.
                defineModule((Ca.a_2) obj);
                return unit;
            default:
                defineModule((Ca.a_2) obj);
                return unit;
        }
    }
}
