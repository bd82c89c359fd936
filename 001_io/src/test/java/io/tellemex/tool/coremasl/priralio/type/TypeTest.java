/*
 * Checks the type classes of the generated model: internal types ordered by name and then by
 * instance id, and set setters that record only real changes. It also follows navigation from a
 * full type definition through its enumerate subtype to that type's first item and its successor.
 * Finally, empty instances must refuse attributes while navigating to empties.
 */
package io.tellemex.tool.coremasl.priralio.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.impl.EnumerateItemImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.EnumerateTypeImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.FullTypeDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.FullTypeDefinitionSetImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.InternalTypeImpl;
import io.tellemex.tool.coremasl.priralio.type.impl.InternalTypeSetImpl;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import priralio.shared.Name;

class TypeTest {
    private final RunContext run = new RunContext();
    private final CoreMasl context = new CoreMasl(run);

    private InternalType internal(String name) throws XtumlException {
        return InternalTypeImpl.create(context, new Name(name));
    }

    @Test
    void internalTypesAreOrderedByNameThenByInstance() throws XtumlException {
        InternalType b1 = internal("b");
        InternalType a = internal("a");
        InternalType b2 = internal("b");
        // The set sorts its members by the instances' natural order.
        InternalTypeSet types = new InternalTypeSetImpl(Comparator.naturalOrder());
        types.add(b1);
        types.add(a);
        // b2 has the same name as b1 but is still kept, since the comparison falls back to the
        // instance id; hence the size of 3.
        types.add(b2);
        List<InternalType> ordered = types.elements();
        assertEquals(3, ordered.size());
        // a sorts first even though it was added second.
        assertSame(a, ordered.get(0));
        assertEquals(Integer.signum(b1.getInstanceId().compareTo(b2.getInstanceId())), Integer.signum(b1.compareTo(b2)));
        int before = run.getChanges().size();
        // Only a differs from "b", so renaming every member records exactly one change.
        types.setName(new Name("b"));
        assertEquals(before + 1, run.getChanges().size());
    }

    @Test
    void fullTypeDefinitionReachesTheItemsOfItsEnumerateType() throws XtumlException {
        FullTypeDefinition full = FullTypeDefinitionImpl.create(context);
        EnumerateType colours = EnumerateTypeImpl.create(context);
        // The subtype link is set on both ends, so the definition and the enumerate type reach
        // each other.
        full.setR6219_is_a_EnumerateType(colours);
        colours.setR6219_is_a_FullTypeDefinition(full);
        EnumerateItem red = EnumerateItemImpl.create(context);
        EnumerateItem green = EnumerateItemImpl.create(context);
        red.setName(new Name("red"));
        green.setIndex(1);
        for (EnumerateItem item : List.of(red, green)) {
            colours.addR6245_defines_EnumerateItem(item);
            item.setR6245_is_value_of_EnumerateType(colours);
        }
        // R6218 marks red as the first item, and R6242 chains red before green with both ends set.
        colours.setR6218_defines_first_EnumerateItem(red);
        red.setR6242_precedes_EnumerateItem(green);
        green.setR6242_succeeds_EnumerateItem(red);
        FullTypeDefinitionSetImpl fulls = new FullTypeDefinitionSetImpl();
        fulls.add(full);
        // The second definition has no subtype, so only colours comes back from the set.
        fulls.add(FullTypeDefinitionImpl.create(context));
        assertEquals(Set.of(colours), fulls.R6219_is_a_EnumerateType());
        assertTrue(fulls.R6219_is_a_ConstrainedType().isEmpty());
        // The enumerate type's first item is red, and the item red precedes is green.
        assertSame(green, full.R6219_is_a_EnumerateType().R6218_defines_first_EnumerateItem().R6242_precedes_EnumerateItem());
        assertEquals(Set.of(red, green), colours.R6245_defines_EnumerateItem());
        assertSame(colours, green.R6245_is_value_of_EnumerateType());
        assertEquals(new Name("red"), red.getName());
        assertEquals(1, green.getIndex());
    }

    @Test
    void emptyTypesThrowOnAttributesAndNavigateToEmpties() throws XtumlException {
        // An empty set's nullElement is the empty InternalType.
        InternalType empty = new InternalTypeSetImpl().nullElement();
        assertTrue(empty.isEmpty());
        assertThrows(EmptyInstanceException.class, () -> empty.getName());
        assertThrows(EmptyInstanceException.class, () -> EnumerateItemImpl.EMPTY_ENUMERATEITEM.setIndex(2));
        assertTrue(empty.R6205_is_a_BasicType().isEmpty());
        assertTrue(EnumerateTypeImpl.EMPTY_ENUMERATETYPE.R6245_defines_EnumerateItem().isEmpty());
        // Navigation chains from the empty constant stay empty at each step.
        assertTrue(FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION.R6219_is_a_EnumerateType().R6218_defines_first_EnumerateItem().isEmpty());
        // A real instance whose condition fails selects the shared empty constant.
        assertSame(InternalTypeImpl.EMPTY_INTERNALTYPE, internal("x").oneWhere(t -> false));
    }
}
