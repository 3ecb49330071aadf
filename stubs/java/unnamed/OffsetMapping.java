/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: how offsets in the original text map to
 * the transformed text and back (the implementations say how).
 */
package unnamed;

public interface OffsetMapping {
    /**
     * transformedToOriginal: the typed-text offset of a shown offset (the same offset where an
     * implementation maps none); toOriginal is its name in ComposeContentLambda kind 2.
     */
    default int transformedToOriginal(int offset) {
        return offset;
    }

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    /** originalToTransformed under the name MultiStepSuspendLambda kind 5 calls: the same offset where an implementation maps none. */
    default int toTransformed(int offset) {
        return offset;
    }
}
