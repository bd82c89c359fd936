/*
 * Checks the MASL value types. One generic helper drives every enum through its static deserialize
 * method. It reads each constant back from its number, its numeric string, its "Type::NAME" form
 * and itself, then checks the fallback and failure cases. A second test checks that MASLtype
 * subclasses keep their own class on promote and compare by wrapped value.
 */
package io.tellemex.tool.coremasl.priralio.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import org.junit.jupiter.api.Test;
import priralio.shared.EventType;
import priralio.shared.ExceptionType;
import priralio.shared.Field;
import priralio.shared.FindType;
import priralio.shared.IExpression;
import priralio.shared.IOop;
import priralio.shared.MaslMultiplicity;
import priralio.shared.MaslTransitionType;
import priralio.shared.MaslVisibility;
import priralio.shared.MyString;
import priralio.shared.Name;
import priralio.shared.Operator;
import priralio.shared.ParameterMode;
import priralio.shared.Set;
import priralio.shared.Type;

class MaslValueTypesTest {
    /**
     * A local functional interface lets each enum's deserialize method reference plug into one
     * helper while still throwing the checked XtumlException.
     */
    private interface Reader {
        IXtumlType read(Object o) throws XtumlException;
    }

    /**
     * Each enum needs an UNINITIALIZED_ENUM constant and at least two constants, since the
     * constant at index 1 is read below.
     */
    private static <E extends Enum<E> & IXtumlType> void readsBack(Class<E> type, Reader reader) throws XtumlException {
        for (E constant : type.getEnumConstants()) {
            // serialize yields the constant's number as text, for example "21" for Operator.UNION,
            // so Integer.valueOf gives the numeric form.
            assertSame(constant, reader.read(Integer.valueOf(constant.serialize())));
            assertSame(constant, reader.read(constant.serialize()));
            assertSame(constant, reader.read(type.getSimpleName() + "::" + constant.name()));
            assertTrue(constant.equality(reader.read(constant)));
        }
        E uninitialized = Enum.valueOf(type, "UNINITIALIZED_ENUM");
        // A number with no matching constant maps to UNINITIALIZED_ENUM rather than throwing.
        assertSame(uninitialized, reader.read(99));
        assertFalse(uninitialized.equality(reader.read(type.getEnumConstants()[1].serialize())));
        // An unknown name, a wrong type prefix, a non-integer number and null all throw.
        assertThrows(XtumlException.class, () -> reader.read(type.getSimpleName() + "::NO_SUCH_NAME"));
        assertThrows(XtumlException.class, () -> reader.read("Other::" + type.getEnumConstants()[1].name()));
        assertThrows(XtumlException.class, () -> reader.read(1.0));
        assertThrows(XtumlException.class, () -> reader.read(null));
    }

    @Test
    void everyEnumReadsItsNumberItsNumericStringAndItsName() throws XtumlException {
        readsBack(EventType.class, EventType::deserialize);
        readsBack(ExceptionType.class, ExceptionType::deserialize);
        readsBack(FindType.class, FindType::deserialize);
        readsBack(IOop.class, IOop::deserialize);
        readsBack(MaslMultiplicity.class, MaslMultiplicity::deserialize);
        readsBack(MaslTransitionType.class, MaslTransitionType::deserialize);
        readsBack(MaslVisibility.class, MaslVisibility::deserialize);
        readsBack(Operator.class, Operator::deserialize);
        readsBack(ParameterMode.class, ParameterMode::deserialize);
        assertEquals("21", Operator.UNION.serialize());
        // For IOop, the lower-case "ioop::linein" still reads as LINEIN.
        assertSame(IOop.LINEIN, IOop.deserialize("ioop::linein"));
    }

    @Test
    void promoteKeepsTheSubtypeAndValuesCompareByContent() throws XtumlException {
        Name name = new Name().promote(new MyString("x"));
        assertEquals(new Name("x"), name);
        assertEquals(MyString.class, new MyString().promote("y").getClass());
        assertThrows(XtumlException.class, () -> new Name().promote(3));
        Field field = new Field().promote(new IExpression("e"));
        assertEquals(new Field("e"), field);
        assertFalse(field.inequality(new Field("e")));
        assertTrue(field.inequality(new Field()));
        // Two Sets made with no argument both hold null, which compares as equal, so they are not
        // unequal; a Type holding "t" is unequal to an empty one.
        assertFalse(new Set().inequality(new Set()));
        assertTrue(new Type().promote("t").inequality(new Type()));
        // promote(null) reaches cast, which throws for null.
        assertThrows(XtumlException.class, () -> new Type().promote(null));
    }
}
