/*
 * Composable body that draws a styled box around content. When the composer decides to run it, it
 * turns the stored color and radius into a background and converts borderWidth to pixels with the
 * current density. It then chains the styled modifier with a click handler and a pointer-input
 * handler, and emits one layout node measured by a box policy before running content inside it.
 * When skipping is allowed it jumps to the group end instead.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentDrawer implements Function2 {
   public final CapsuleScope modifier;
   public final CapsuleOutline contentAlignment;
   public final long backgroundColor;
   public final float cornerRadius;
   public final CapsuleBorder shape;
   public final float borderWidth;
   public final ComposableLambda content;

   public ContentDrawer(CapsuleScope modifier, CapsuleOutline contentAlignment, long backgroundColor, float cornerRadius, CapsuleBorder shape, float borderWidth, ComposableLambda content) {
      this.modifier = modifier;
      this.contentAlignment = contentAlignment;
      this.backgroundColor = backgroundColor;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.borderWidth = borderWidth;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // A value of 2 in the low two bits of changed makes the second argument false, which lets
      // the composer skip the body; bit 0 is passed as the first argument.
      boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
      Unit unit = Unit.INSTANCE;
      if (shouldRun) {
         long background = ShapeHelpers.resolveBackground(this.backgroundColor, this.cornerRadius, composer);
         float borderPx = ((Density)composer.consume(CompositionLocals.LocalDensity)).toPx(this.borderWidth);
         CapsuleScope styled = ShapeHelpers.resolveModifier(this.modifier, this.contentAlignment, background, this.shape, borderPx);
         // Remembered slots are read in a fixed order, with the click handler first and the
         // pointer handler second. On first composition each slot reads the EMPTY marker and
         // stores a new value; later passes reuse that value, which keeps the modifier chain
         // stable.
         Object clickHandler = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (clickHandler == empty) {
            clickHandler = new ClickHandler((byte)1);
            composer.updateRememberedValue(clickHandler);
         }

         CapsuleScope clickable = CapsuleBox.clickable(styled, false, (CapsuleHandler)clickHandler);
         Object pointerHandler = composer.rememberedValue();
         if (pointerHandler == empty) {
            pointerHandler = PointerHelpers.EMPTY;
            composer.updateRememberedValue(pointerHandler);
         }

         CapsuleScope withPointer = PointerInputHelpers.pointerInput(clickable, unit, (PointerInputEventHandler)pointerHandler);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeLayoutKt.ContentAlignment, true);
         // The key hash and the local map are captured before the node is opened and then written
         // onto it below.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         CapsuleScope materialized = LayoutModifierKt.materialize(composer, withPointer);
         composer.startReusableNode();
         // A fresh node is created only while inserting; on recomposition the existing node is
         // reused and its properties are updated below.
         if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.Constructor);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeLayoutKt.SetMeasurePolicy, composer, measurePolicy);
         Updater.set(ComposeLayoutKt.SetResolvedCompositionLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         Updater.set(ComposeLayoutKt.SetCompositeKeyHash, composer, keyHashValue);
         Updater.commit(composer);
         Updater.set(ComposeLayoutKt.SetModifier, composer, materialized);
         Integer noChanges = 0;
         // Passing 0 gives the content no change hints, so it works out skipping from its own
         // inputs.
         this.content.invoke(composer, noChanges);
         // Closes the node opened by startReusableNode; every path that opens it must reach this
         // call.
         composer.end(true);
         return unit;
      }

      composer.skipToGroupEnd();
      return unit;
   }
}
