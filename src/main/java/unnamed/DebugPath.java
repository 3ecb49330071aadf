/*
 * Keeps a stack of path elements and per-level indices, where top is the index of the deepest
 * level and -1 means empty. getPath renders that stack as a string rooted at "$". Each level's
 * rendering depends on its element type and its index slot, where -1 means nothing recorded.
 */
package unnamed;

import java.util.Arrays;

public final class DebugPath {
   public final short pathMode;
   public final boolean trackPath;
   public Object[] path;
   public int[] indices;
   public int top;

   public DebugPath(Builder builder) {
      pathMode = builder.pathMode;
      trackPath = builder.trackPath;
      path = new Object[8];
      // Every index slot starts at -1, so levels without a recorded index print nothing.
      int[] initial = new int[8];
      for (int i = 0; i < 8; i++) {
         initial[i] = -1;
      }
      indices = initial;
      top = -1;
   }

   public final String getPath() {
      // Example: a list descriptor at index 2 followed by a non-list descriptor at index 0 whose
      // element name is "id" renders as "$[2].id".
      StringBuilder builder = new StringBuilder("$");
      int count = top + 1;
      for (int i = 0; i < count; i++) {
         Object element = path[i];
         // For a list descriptor the slot is printed as a bracketed position; for any other
         // descriptor it is used as an element index, and only values of 0 or more are printed.
         if (element instanceof TypedValue2) {
            TypedValue2 descriptor = (TypedValue2) element;
            boolean isList = ObjectUtils.areEqual(descriptor.getKind(), CollectionKinds.list);
            int[] indices = this.indices;
            if (isList) {
               if (indices[i] != -1) {
                  builder.append("[");
                  builder.append(this.indices[i]);
                  builder.append("]");
               }
            } else {
               int index = indices[i];
               if (index >= 0) {
                  builder.append(".");
                  builder.append(descriptor.getElementName(index));
               }
            }
         } else if (element == p3.d0) {
            builder.append("[<debug info disabled>]");
         } else if (element != p3.e0) {
            builder.append("['");
            builder.append(element);
            builder.append("']");
         }
      }
      return builder.toString();
   }

   public final void growStorage() {
      // The new length is twice top, and the new index slots are filled with -1 before the old
      // ones are copied in.
      int size = top << 1;
      path = Arrays.copyOf(path, size);
      int[] grown = new int[size];
      for (int i = 0; i < size; i++) {
         grown[i] = -1;
      }
      ListUtil.copyInto(0, 0, 14, indices, grown);
      indices = grown;
   }

   @Override
   public final String toString() {
      return getPath();
   }
}
