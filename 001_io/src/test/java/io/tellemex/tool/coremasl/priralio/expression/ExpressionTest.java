/*
 * Tests the generated MASL expression model classes against a CoreMasl population and the
 * RunContext change log. The cases check creation and refusal of reused ids, and change deltas
 * logged only on real value changes. They cover two-way links, to-many links that skip the empty
 * instance, and every MaslExpression link checked by reflection. They also check set-wide
 * navigation and writes, the ordering of OrderingExpression instances and sets, oneWhere
 * selection, and the behaviour of empty instances.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.OrderingExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.OrderingExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.SplitExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.SplitExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.StructureAggregateImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.StructureAggregateSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.StructureOrderingExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.UnaryExpressionImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import priralio.shared.MyString;
import priralio.shared.Name;
import priralio.shared.Operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExpressionTest {
    /**
     * JUnit Jupiter makes a new test instance for each method, so every test gets a fresh run
     * context and population.
     */
    private final RunContext run = new RunContext();
    private final CoreMasl masl = new CoreMasl(run);

    @Test
    void createAddsToPopulationAndRefusesAnIdAlreadyThere() throws XtumlException {
        SplitExpression split = SplitExpressionImpl.create(masl);
        // Creation logs a single InstanceCreatedDelta keyed by the class's key letters.
        assertEquals(List.of(new InstanceCreatedDelta<>(split, "SplitExpression")), run.getChanges());
        UniqueId id = UniqueId.random();
        MaslExpressionImpl.create(masl, id);
        assertThrows(InstancePopulationException.class, () -> MaslExpressionImpl.create(masl, id));
        // The id already taken by the MaslExpression is refused again, including when creating a
        // UnaryExpression with it.
        assertThrows(InstancePopulationException.class, () -> UnaryExpressionImpl.create(masl, id, "", Operator.UNINITIALIZED_ENUM));
        // The log still holds only the split's delta, so neither the create with an explicit id
        // nor the refused creates add to it.
        assertEquals(1, run.getChanges().size());
    }

    @Test
    void settersRecordChangeOnlyWhenValueChanges() throws XtumlException {
        SplitExpression split = SplitExpressionImpl.create(masl);
        UnaryExpression unary = UnaryExpressionImpl.create(masl);
        run.getChanges().clear();
        // Attribute values compare by content: the second MyString("length") equals the first, so
        // only one delta is logged for it.
        split.setCharacteristic(new MyString("length"));
        split.setCharacteristic(new MyString("length"));
        unary.setText("not");
        unary.setText("not");
        // A new UnaryExpression already holds UNINITIALIZED_ENUM, so this call logs nothing and
        // the expected list has just two deltas.
        unary.setOperator(Operator.UNINITIALIZED_ENUM);
        assertEquals(List.of(
                new AttributeChangedDelta<>(split, "SplitExpression", "m_characteristic", new MyString(), new MyString("length")),
                new AttributeChangedDelta<>(unary, "UnaryExpression", "m_text", "", "not")),
                run.getChanges());
        assertEquals(new MyString("length"), split.getCharacteristic());
    }

    @Test
    void expressionLinksToItsSupertypeAndNavigatesBack() throws XtumlException {
        MaslExpression supertype = MaslExpressionImpl.create(masl);
        UnaryExpression unary = UnaryExpressionImpl.create(masl);
        MaslExpression operand = MaslExpressionImpl.create(masl);
        // Each link end is set on its own, so the supertype and operand links are wired in both
        // directions here.
        unary.setR5517_is_a_MaslExpression(supertype);
        supertype.setR5517_is_a_UnaryExpression(unary);
        unary.setR5561_operates_upon_MaslExpression(operand);
        operand.setR5561_is_operated_upon_by_UnaryExpression(unary);
        assertSame(unary, unary.R5517_is_a_MaslExpression().R5517_is_a_UnaryExpression());
        assertSame(unary, operand.R5561_is_operated_upon_by_UnaryExpression());
        StructureAggregate aggregate = StructureAggregateImpl.create(masl);
        assertTrue(aggregate.R5551_structures_MaslExpression().isEmpty());
        aggregate.addR5551_structures_MaslExpression(operand);
        // Adding the empty instance leaves the to-many link unchanged.
        aggregate.addR5551_structures_MaslExpression(MaslExpressionImpl.EMPTY_MASLEXPRESSION);
        assertEquals(List.of(operand), aggregate.R5551_structures_MaslExpression().elements());
        aggregate.removeR5551_structures_MaslExpression(operand);
        // Removing the last partner leaves an empty set, not null.
        assertTrue(aggregate.R5551_structures_MaslExpression().isEmpty());
    }

    @Test
    void everyMaslExpressionLinkStartsEmptyAndKeepsWhatIsSet() throws Exception {
        MaslExpression expr = MaslExpressionImpl.create(masl);
        int links = 0;
        // getMethods includes inherited public interface methods. The pattern keeps the link
        // getters and skips the set, add and remove methods.
        for (Method get : MaslExpression.class.getMethods()) {
            if (!get.getName().matches("R\\d+_.*")) {
                continue;
            }
            // Link getters take no arguments, and a freshly created instance returns an empty
            // partner for each.
            IModelInstance<?, ?> unlinked = (IModelInstance<?, ?>) get.invoke(expr);
            assertTrue(unlinked.isEmpty(), get.getName());
            // The created instance and the class's empty instance return the very same empty
            // object for each link.
            assertSame(unlinked, get.invoke(MaslExpressionImpl.EMPTY_MASLEXPRESSION), get.getName());
            // The setter accepts a dynamic proxy implementing the link's return type. Its handler
            // returns null for every call, and only its identity is checked.
            Object partner = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {get.getReturnType()}, (p, m, a) -> null);
            // The setter is looked up as "set" plus the getter name, taking the getter's return
            // type as its only parameter. Each link getter therefore needs such a setter, or
            // getMethod throws.
            MaslExpression.class.getMethod("set" + get.getName(), get.getReturnType()).invoke(expr, partner);
            assertSame(partner, get.invoke(expr), get.getName());
            links++;
        }
        // Counts every link checked, so adding or removing a link method on MaslExpression changes
        // this number.
        assertEquals(109, links);
    }

    @Test
    void setsWriteAndGatherOverEveryMember() throws XtumlException {
        MaslExpression a = MaslExpressionImpl.create(masl);
        MaslExpression b = MaslExpressionImpl.create(masl);
        MaslExpression c = MaslExpressionImpl.create(masl);
        SplitExpression first = SplitExpressionImpl.create(masl);
        SplitExpression second = SplitExpressionImpl.create(masl);
        first.addR5549_passes_MaslExpression(a);
        first.addR5549_passes_MaslExpression(b);
        second.addR5549_passes_MaslExpression(c);
        second.setR5550_has_lhs_MaslExpression(a);
        SplitExpressionSet splits = new SplitExpressionSetImpl();
        splits.add(first);
        splits.add(second);
        // The empty instance is skipped, leaving first and second in insertion order.
        splits.add(SplitExpressionImpl.EMPTY_SPLITEXPRESSION);
        assertEquals(List.of(first, second), splits.elements());
        // Each member's to-many partners are joined: a and b come from first, and c from second.
        assertEquals(Set.of(a, b, c), splits.R5549_passes_MaslExpression());
        // Only second has an lhs link, so the gathered result holds a alone; first's empty partner
        // is dropped.
        assertEquals(List.of(a), splits.R5550_has_lhs_MaslExpression().elements());
        // No supertype links were set, so navigating over the set yields an empty set.
        assertTrue(splits.R5517_is_a_MaslExpression().isEmpty());
        splits.setCharacteristic(new MyString("all"));
        // The set-wide setter reaches every member, second included.
        assertEquals(new MyString("all"), second.getCharacteristic());

        StructureAggregate left = StructureAggregateImpl.create(masl);
        StructureAggregate right = StructureAggregateImpl.create(masl);
        left.addR5551_structures_MaslExpression(a);
        right.addR5551_structures_MaslExpression(b);
        right.addR5551_structures_MaslExpression(a);
        StructureAggregateSet aggregates = new StructureAggregateSetImpl();
        aggregates.add(left);
        aggregates.add(right);
        // a is reached through both aggregates but appears once in the gathered set.
        assertEquals(Set.of(a, b), aggregates.R5551_structures_MaslExpression());
        assertTrue(aggregates.emptySet().isEmpty());
        assertSame(StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE, aggregates.nullElement());
    }

    @Test
    void orderingExpressionsCompareByNameThenBaseOrder() throws XtumlException {
        UniqueId[] ids = {UniqueId.random(), UniqueId.random()};
        // Sorting puts ids[0] before ids[1], so b0 gets the smaller id.
        Arrays.sort(ids);
        OrderingExpression b1 = OrderingExpressionImpl.create(masl, ids[1], new Name("b"), false);
        OrderingExpression b0 = OrderingExpressionImpl.create(masl, ids[0], new Name("b"), true);
        OrderingExpression a = OrderingExpressionImpl.create(masl, new Name("a"), false);
        // Names decide first, so a precedes both b instances.
        assertTrue(a.compareTo(b0) < 0 && b0.compareTo(a) > 0);
        // With equal names the two b instances still differ, and b0 comes before b1.
        assertTrue(b0.compareTo(b1) < 0 && b1.compareTo(b0) > 0);
        assertEquals(0, b1.compareTo(b1));
        // A TreeSet built from the reverse order iterates a, b0, b1.
        assertEquals(List.of(a, b0, b1), List.copyOf(new TreeSet<>(List.of(b1, b0, a))));
        OrderingExpressionSet set = new OrderingExpressionSetImpl(OrderingExpression::compareTo);
        set.add(b1);
        set.add(a);
        // The comparator set lists members in comparator order, a before b1, not in insertion
        // order.
        assertEquals(List.of(a, b1), set.elements());
        a.setName(new Name("c"));
        // compareTo reads the current name, so renaming a to c moves it after b1.
        assertTrue(a.compareTo(b1) > 0);
    }

    @Test
    void oneWhereSelectsThisOrTheEmptyInstance() throws XtumlException {
        UnaryExpression unary = UnaryExpressionImpl.create(masl);
        assertSame(unary, unary.oneWhere(x -> true));
        assertSame(UnaryExpressionImpl.EMPTY_UNARYEXPRESSION, unary.oneWhere(x -> false));
        assertThrows(XtumlException.class, () -> unary.oneWhere(null));
        // oneWhere on the empty instance returns the empty instance even when the condition holds.
        assertSame(MaslExpressionImpl.EMPTY_MASLEXPRESSION, MaslExpressionImpl.EMPTY_MASLEXPRESSION.oneWhere(x -> true));
    }

    @Test
    void emptyInstancesThrowOnAttributesAndNavigateToEmpties() throws XtumlException {
        SplitExpression empty = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
        assertTrue(empty.isEmpty());
        // Attribute reads and writes on empty instances throw, while navigation from them,
        // including chained navigation, returns empties.
        assertThrows(EmptyInstanceException.class, empty::getFields);
        assertThrows(EmptyInstanceException.class, () -> empty.setCharacteristic(new MyString("x")));
        assertThrows(EmptyInstanceException.class, () -> OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION.getName());
        assertTrue(empty.R5517_is_a_MaslExpression().isEmpty());
        assertTrue(empty.R5549_passes_MaslExpression().isEmpty());
        MaslExpression none = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        assertTrue(none.R5517_is_a_SplitExpression().isEmpty());
        assertTrue(none.R5517_is_a_UnaryExpression().R5561_operates_upon_MaslExpression().isEmpty());
        assertTrue(StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION.R5564_is_keyed_by_StructureElementOrderingKey().isEmpty());
        // Key letters are still available from the empty instance.
        assertEquals("SplitExpression", empty.getKeyLetters());
    }
}
