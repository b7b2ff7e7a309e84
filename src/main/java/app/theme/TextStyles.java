/*
 * Defines the app's font family, its typography and the text styles that screens use. The static
 * block loads ten resource fonts, two per weight from Light to ExtraBold (one with style 0 and one
 * with style 1), joins them into fontFamilies, and then builds typography from that family. Each
 * style method builds a new AnnotatedText on every call from a size, a weight, the shared family
 * and a line height. The alias methods further down only forward to these style methods.
 * fontFamilies must be assigned before typography because every typography entry reads it.
 */
package app.theme;

import app.compose.util.AppScreensKt;
import app.dispatch.AnnotatedText;
import app.dispatch.PlatformStyle;
import app.ui.employer.Typography;
import collections.ArrayUtils;
import font.Font;
import font.FontFamily;
import font.FontWeight;
import font.ResourceFont;
import support.UiHelpers;
import tokens.TypeScale;
import units.QueryRunner;

public abstract class TextStyles {
   /**
    * Set once in the static block and read by typography and by every style method.
    */
   public static final FontFamily fontFamilies;
   public static final Typography typography;

   static {
      // UiHelpers.font pairs a font resource with a weight and a style index of 0 or 1. The order
      // of the ten fonts in the array is the order handed to FontFamily.
      FontWeight weight2 = FontWeight.Light;
      ResourceFont font0 = UiHelpers.font(2131230727, weight2, 0);
      ResourceFont font1 = UiHelpers.font(2131230728, weight2, 1);
      FontWeight weight0 = FontWeight.Regular;
      ResourceFont font2 = UiHelpers.font(2131230731, weight0, 0);
      ResourceFont font3 = UiHelpers.font(2131230726, weight0, 1);
      FontWeight weight1 = FontWeight.MediumAlias;
      ResourceFont font4 = UiHelpers.font(2131230729, weight1, 0);
      ResourceFont font5 = UiHelpers.font(2131230730, weight1, 1);
      FontWeight weight3 = FontWeight.Bold;
      ResourceFont font6 = UiHelpers.font(2131230722, weight3, 0);
      ResourceFont font7 = UiHelpers.font(2131230723, weight3, 1);
      FontWeight weight4 = FontWeight.ExtraBold;
      ResourceFont font8 = UiHelpers.font(2131230724, weight4, 0);
      ResourceFont font9 = UiHelpers.font(2131230725, weight4, 1);
      Font[] fonts = new Font[]{font0, font1, font2, font3, font4, font5, font6, font7, font8, font9};
      // ArrayUtils.toList turns the array into the list form that FontFamily takes.
      fontFamilies = new FontFamily(ArrayUtils.toList(fonts));
      // Fifteen copies in Typography's argument order: display, headline, title, body and label,
      // each in large, medium and small. The calls differ only in the TypeScale base style, and
      // every other argument, including fontFamilies, is identical, so all slots share one family.
      typography = new Typography(AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.displayLarge, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.displayMedium, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.displaySmall, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.headlineLarge, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.headlineMedium, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.headlineSmall, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.titleLarge, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.titleMedium, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.titleSmall, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.bodyLarge, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.bodyMedium, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.bodySmall, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.labelLarge, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.labelMedium, fontFamilies, null, null, null), AnnotatedText.copy(0, 16777183, 0L, 0L, 0L, 0L, null, TypeScale.labelSmall, fontFamilies, null, null, null));
   }

   /**
    * 16 sp bold on a 24 sp line. Unlike the other bold styles, it also passes PlatformStyle(true)
    * and a different final int.
    */
   public static final AnnotatedText titleStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(16), FontWeight.Bold, TextStyles.fontFamilies, QueryRunner.sp(24), new PlatformStyle(true), 16121817);
   }

   /**
    * 24 sp bold on a 30 sp line, a ratio of 1.25. The other styles use 1.5: 20/30, 16/24, 14/21
    * and 12/18.
    */
   public static final AnnotatedText headlineStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(24), FontWeight.Bold, TextStyles.fontFamilies, QueryRunner.sp(30), null, 16646105);
   }

   /**
    * 20 sp bold on a 30 sp line; h6Style forwards here.
    */
   public static final AnnotatedText displayStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(20), FontWeight.Bold, TextStyles.fontFamilies, QueryRunner.sp(30), null, 16646105);
   }

   /**
    * Same size, weight and line height as titleStyle, but without a PlatformStyle. sectionTitle
    * and title therefore differ only in that argument and the final int.
    */
   public static final AnnotatedText labelStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(16), FontWeight.Bold, TextStyles.fontFamilies, QueryRunner.sp(24), null, 16646105);
   }

   /**
    * 14 sp bold on a 21 sp line; bodySmallStyle is the same size in regular weight.
    */
   public static final AnnotatedText captionStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(14), FontWeight.Bold, TextStyles.fontFamilies, QueryRunner.sp(21), null, 16646105);
   }

   /**
    * 12 sp bold on an 18 sp line; captionAltStyle is the same size in regular weight.
    */
   public static final AnnotatedText overlineStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(12), FontWeight.Bold, TextStyles.fontFamilies, QueryRunner.sp(18), null, 16646105);
   }

   public static final AnnotatedText captionAltStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(12), FontWeight.Regular, TextStyles.fontFamilies, QueryRunner.sp(18), null, 16646105);
   }

   public static final AnnotatedText bodySmallStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(14), FontWeight.Regular, TextStyles.fontFamilies, QueryRunner.sp(21), null, 16646105);
   }

   /**
    * 16 sp regular on a 24 sp line; body() forwards here.
    */
   public static final AnnotatedText bodyStyle() {
      AnnotatedText defaultStyle = AnnotatedText.DEFAULT;
      return new AnnotatedText(0L, QueryRunner.sp(16), FontWeight.Regular, TextStyles.fontFamilies, QueryRunner.sp(24), null, 16646105);
   }

   /** The styles under the names the profile and inbox screens use. */
   public static final AnnotatedText body() {
      return bodyStyle();
   }

   public static final AnnotatedText title() {
      return titleStyle();
   }

   public static final AnnotatedText caption() {
      return captionStyle();
   }

   /**
    * Maps to labelStyle rather than titleStyle, so the result carries no PlatformStyle.
    */
   public static final AnnotatedText sectionTitle() {
      return labelStyle();
   }

   /** style with the bold weight (every other value kept). */
   public static final AnnotatedText bold(text.TextStyle style) {
      // Unlike the other helpers, this takes a text.TextStyle and uses that type's copy, passing
      // style as the base and Bold in the weight slot.
      return text.TextStyle.copy(0, ~4, 0L, 0L, 0L, 0L, null, style, null, FontWeight.Bold, null, null);
   }

   public static final AnnotatedText withDefaultBackground(AnnotatedText style) {
      // Rejects a missing receiver before copying. The copy supplies only PlatformStyle(true), the
      // value titleStyle builds, on top of the given style.
      AppScreensKt.requireParameter(style, "<this>");
      PlatformStyle platformStyle = new PlatformStyle(true);
      return AnnotatedText.copy(0, 16252927, 0L, 0L, 0L, 0L, platformStyle, style, null, null, null, null);
   }

   /** The 20 sp bold style (Material's h6 size) under the name the candidate screens use. */
   public static final AnnotatedText h6Style() {
      return displayStyle();
   }
}
