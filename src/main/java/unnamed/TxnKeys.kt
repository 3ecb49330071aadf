/*
 * The family reference of a phone's own transaction: the name under which the family knows it,
 * made of its owner's member id and its ref (SaveNoteJob gives it to a transaction that has none).
 */
package unnamed

// Guess: the form "member:ref" is not written anywhere in the tree.
fun buildTxnKey(memberId: String, ref: String): String = "$memberId:$ref"
