/*
 * Element keyed on a Brand value. create makes a ValueNode holding the value and update copies it
 * into an existing node. Equality and hash both follow the value, so two elements with equal
 * values count as the same.
 */
package unnamed;

final class ValueElement extends KeyBase {
   public final Brand value;

   public ValueElement(Brand value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      ValueElement element;
      if (other instanceof ValueElement) {
         element = (ValueElement)other;
      } else {
         element = null;
      }

      if (element == null) {
         return false;
      }
      return HostBase.sameValue(this.value, element.value);
   }

   @Override
   public final NodeState create() {
      ValueNode node = new ValueNode();
      node.value = this.value;
      return node;
   }

   @Override
   public final void update(NodeState node) {
      ((ValueNode)node).value = this.value;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }
}
