/*
 * Serializes maps as one flat run of alternating key and value elements, described by a MapSchema
 * built from the key and value field descriptors. writeTo walks the entries and writes each pair
 * at consecutive indices. readInto runs once per key index: it reads the key, requires the value
 * at the next index, and puts the pair into the target map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldCodec extends CollectionCodec {
    
    public final dp1 keyField;
    public final dp1 valueField;
    public final MapSchema schema;

    public MapFieldCodec(dp1 keyField, dp1 valueField) {
        valueField.getClass();
        this.keyField = keyField;
        this.valueField = valueField;
        this.schema = new MapSchema(keyField.c(), valueField.c());
    }

    @Override
    public TypedValue2 c() {
        return schema;
    }

    @Override
    public void writeTo(Marshaller marshaller, Object obj) {
        this.entryCount(obj);
        MapSchema tableSchema = this.schema;
        Marshaller childMarshaller = marshaller.begin(tableSchema);
        Iterator iterator = this.entryIterator(obj);
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Keys take even indices and each value takes the odd index after its key. The map
            // {a=1, b=2} is written as 0:a, 1:1, 2:b, 3:2.
            int valueIndex = i + 1;
            dp1 keyField = this.keyField;
            childMarshaller.writeElement(tableSchema, i, keyField, key);
            i += 2;
            dp1 valueField = this.valueField;
            childMarshaller.writeElement(tableSchema, valueIndex, valueField, value);
        }
        childMarshaller.end(tableSchema);
    }

    @Override
    public int computeEncodedSize(Object obj) {
        Map objectMap = (LinkedHashMap) obj;
        objectMap.getClass();
        // Each entry counts as two elements, so a three-entry map gives 6.
        return objectMap.size() << 1;
    }

    @Override
    public Iterator entryIterator(Object obj) {
        Map objectMap = (Map) obj;
        objectMap.getClass();
        return objectMap.entrySet().iterator();
    }

    @Override
    public int entryCount(Object obj) {
        Map objectMap = (Map) obj;
        objectMap.getClass();
        return objectMap.size();
    }

    @Override
    public void readInto(Unmarshaller unmarshaller, int i, Object obj) {
        Map objectMap = (Map) obj;
        objectMap.getClass();
        dp1 keyField = this.keyField;
        MapSchema tableSchema = this.schema;
        Object key = unmarshaller.readElement(tableSchema, i, keyField, null);
        
        int valueIndex = unmarshaller.nextIndex(tableSchema);
        // Any other index means key and value are not side by side in the input, which this layout
        // cannot read.
        if (valueIndex != i + 1) {
            Preconditions.fail(ComponentCalls.concat(i, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
            return;
        }
        dp1 valueField = this.valueField;
        // If the key is already present and the value kind is not SentinelKind, the existing value
        // goes to readElement as its last argument; otherwise null is passed. Either way put
        // replaces the old mapping, so a repeated key leaves one entry.
        objectMap.put(key, objectMap.containsKey(key) && !(valueField.c().kind() instanceof SentinelKind) 
            ? unmarshaller.readElement(tableSchema, valueIndex, valueField, MapUtils.valueFor(key, objectMap)) 
            : unmarshaller.readElement(tableSchema, valueIndex, valueField, null));
    }

    @Override
    public Object asMutable(Object obj) {
        LinkedHashMap objectMap = (LinkedHashMap) obj;
        objectMap.getClass();
        return objectMap;
    }
}
