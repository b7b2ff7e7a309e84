/*
 * Five tones, Light to Dark, each holding one PaletteColors value in argb.
 */
package app.theme;

public enum ColorTone {
   Light(PaletteColors.white),
   Lighter(PaletteColors.paleGray),
   Mid(PaletteColors.silver),
   Darker(PaletteColors.slate),
   Dark(PaletteColors.ink);

   public final long argb;

   private ColorTone(long argb) {
      this.argb = argb;
   }
}
