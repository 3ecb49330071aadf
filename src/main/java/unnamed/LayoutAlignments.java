/*
 * Resolves two Layout.Alignment values once at class load, so callers can read them as constants.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {
   public static final Layout.Alignment alignLeft;
   public static final Layout.Alignment alignRight;

   // ALIGN_LEFT and ALIGN_RIGHT are not public constants; look them up by name, falling back to ALIGN_NORMAL.
   static {
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      int length = alignments.length;
      // Both results start as ALIGN_NORMAL, and each one is replaced only if a constant with the
      // matching name exists.
      Layout.Alignment right = left;
      // The loop scans every constant, so the order of values() does not matter.
      for (int i = 0; i < length; i++) {
         Layout.Alignment candidate = alignments[i];
         if (ObjectUtils.areEqual(candidate.name(), "ALIGN_LEFT")) {
            left = candidate;
         } else if (ObjectUtils.areEqual(candidate.name(), "ALIGN_RIGHT")) {
            right = candidate;
         }
      }
      alignLeft = left;
      alignRight = right;
   }
}
