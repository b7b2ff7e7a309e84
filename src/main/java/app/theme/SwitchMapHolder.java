package app.theme;

public abstract class SwitchMapHolder {
   // Maps Severity ordinals to switch case indices.
   public static final int[] $SwitchMap$app$theme$Severity;

   static {
      int[] ordinals = new int[Severity.values().length];
      try {
         // Warning is Severity's only constant, so slot 0 maps to case 1.
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$theme$Severity = ordinals;
   }
}
