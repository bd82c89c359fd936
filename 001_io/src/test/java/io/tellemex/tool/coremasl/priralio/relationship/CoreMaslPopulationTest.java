/*
 * Exercises the generated model classes through one CoreMasl population per test. The tests cover
 * instance creation and duplicate-id refusal, change recording by setters, and relationship
 * navigation between single instances and across instance sets. They also cover selection with
 * oneWhere, natural ordering and the shared empty instances. Each test builds instances on the
 * context field, changes them, and then checks the deltas the RunContext has collected through
 * getChanges, often slicing off the changes made during setup.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.impl.ParameterDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.impl.InstanceServiceInvocationImpl;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ServiceInvocationImpl;
import io.tellemex.tool.coremasl.priralio.literal.StringLiteral;
import io.tellemex.tool.coremasl.priralio.literal.impl.StringLiteralImpl;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinition;
import io.tellemex.tool.coremasl.priralio.object.impl.ReferentialAttributeDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.relationship.impl.HalfRelationshipImpl;
import io.tellemex.tool.coremasl.priralio.relationship.impl.HalfRelationshipSetImpl;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationImpl;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationSetImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import priralio.shared.MaslMultiplicity;
import priralio.shared.Name;
import priralio.shared.ParameterMode;

class CoreMaslPopulationTest {
    /**
     * JUnit builds a fresh test object for each test method by default, so every test starts with
     * its own RunContext and an empty change list; the last test relies on this when it expects no
     * changes at all.
     */
    private final RunContext run = new RunContext();
    /**
     * Every create call in a test adds to this one population, so an id can only clash with
     * another instance created in the same test.
     */
    private final CoreMasl context = new CoreMasl(run);

    /**
     * Builds an IN parameter with the given name; the ordering test uses it to make instances that
     * differ only by name or only by id.
     */
    private ParameterDefinition parameter(String name) throws XtumlException {
        return ParameterDefinitionImpl.create(context, new Name(name), ParameterMode.IN);
    }

    @Test
    void createRecordsTheNewInstanceAndRefusesAKnownId() throws XtumlException {
        // One random id used twice: first to populate, then to provoke the duplicate refusal.
        UniqueId id = UniqueId.random();
        ParameterDefinition p = ParameterDefinitionImpl.create(context);
        HalfRelationship half = HalfRelationshipImpl.create(context);
        // Creating with an explicit id records no InstanceCreatedDelta, which is why the expected
        // list holds only the two instances created with generated ids.
        HalfRelationshipImpl.create(context, id);
        assertEquals(List.of(new InstanceCreatedDelta<>(p, "ParameterDefinition"),
                new InstanceCreatedDelta<>(half, "HalfRelationship")), run.getChanges());
        // The id is already taken, so both calls fail, the second even though it targets a
        // different class: the refusal holds across the whole population, not per class.
        assertThrows(InstancePopulationException.class, () -> HalfRelationshipImpl.create(context, id));
        assertThrows(InstancePopulationException.class,
                () -> ParameterDefinitionImpl.create(context, id, new Name("x"), ParameterMode.IN));
    }

    @Test
    void settersRecordOnlyRealChanges() throws XtumlException {
        ParameterDefinition p = parameter("x");
        StringLiteral s = StringLiteralImpl.create(context);
        HalfRelationship half = HalfRelationshipImpl.create(context);
        // Remembers how many changes setup produced, so that only the setter calls are compared
        // below.
        int before = run.getChanges().size();
        p.setMode(ParameterMode.OUT);
        // Repeating the same value adds nothing, and so does renaming p to the name it already
        // has; an attribute records a delta only when the value actually differs.
        p.setMode(ParameterMode.OUT);
        p.setName(new Name("x"));
        // Original starts from its default, so the first call records one change and the repeated
        // call none.
        s.setOriginal("\"a\"");
        s.setOriginal("\"a\"");
        half.setIsconditional(true);
        half.setIsconditional(true);
        // Multiplicity starts out as UNINITIALIZED_ENUM, which the expected delta names as its old
        // value.
        half.setMultiplicity(MaslMultiplicity.MANY);
        // Eight setter calls yield four deltas, in call order, each carrying the instance, its
        // class name, the field name and the old and new values.
        assertEquals(List.of(new AttributeChangedDelta<>(p, "ParameterDefinition", "m_mode", ParameterMode.IN, ParameterMode.OUT),
                new AttributeChangedDelta<>(s, "StringLiteral", "m_original", "", "\"a\""),
                new AttributeChangedDelta<>(half, "HalfRelationship", "m_isconditional", false, true),
                new AttributeChangedDelta<>(half, "HalfRelationship", "m_multiplicity", MaslMultiplicity.UNINITIALIZED_ENUM,
                        MaslMultiplicity.MANY)), run.getChanges().subList(before, run.getChanges().size()));
        assertEquals(ParameterMode.OUT, p.getMode());
        assertEquals(MaslMultiplicity.MANY, half.getMultiplicity());
    }

    @Test
    void linksNavigateFromBothEndsAndUnlinkedOnesAreEmpty() throws XtumlException {
        ServiceInvocation call = ServiceInvocationImpl.create(context);
        InstanceServiceInvocation sub = InstanceServiceInvocationImpl.create(context);
        // Links are stored per end, so both sides are set here so that navigation works from
        // either instance.
        call.setR5610_is_a_InstanceServiceInvocation(sub);
        sub.setR5610_is_a_ServiceInvocation(call);
        HalfRelationship half = HalfRelationshipImpl.create(context);
        RelationshipSpecification spec = RelationshipSpecificationImpl.create(context);
        half.addR6013_is_used_in_RelationshipSpecification(spec);
        spec.setR6013_is_use_of_HalfRelationship(half);
        // The round trip sub to call to sub must give back the very same object.
        assertSame(sub, sub.R5610_is_a_ServiceInvocation().R5610_is_a_InstanceServiceInvocation());
        assertEquals(Set.of(spec), half.R6013_is_used_in_RelationshipSpecification());
        assertSame(half, spec.R6013_is_use_of_HalfRelationship());
        // Navigating an unlinked relationship gives an empty instance or an empty set rather than
        // null, so chains can go on without null checks.
        assertTrue(call.R5610_is_a_ObjectServiceInvocation().isEmpty());
        assertTrue(spec.R6015_is_use_of_RelationshipDeclaration().isEmpty());
        assertTrue(spec.R5811_is_referenced_by_ReferentialAttributeDefinition().isEmpty());
        // Removing the only linked specification leaves the navigation set empty.
        half.removeR6013_is_used_in_RelationshipSpecification(spec);
        assertTrue(half.R6013_is_used_in_RelationshipSpecification().isEmpty());
    }

    @Test
    void setsApplyAndNavigateOverEveryMember() throws XtumlException {
        HalfRelationship half = HalfRelationshipImpl.create(context);
        RelationshipSpecification a = RelationshipSpecificationImpl.create(context);
        RelationshipSpecification b = RelationshipSpecificationImpl.create(context);
        RelationshipSpecification unlinked = RelationshipSpecificationImpl.create(context);
        ReferentialAttributeDefinition r1 = ReferentialAttributeDefinitionImpl.create(context);
        ReferentialAttributeDefinition r2 = ReferentialAttributeDefinitionImpl.create(context);
        // a and b both point at half, each has its own referential attribute, and unlinked has no
        // links at all.
        a.setR6013_is_use_of_HalfRelationship(half);
        b.setR6013_is_use_of_HalfRelationship(half);
        a.addR5811_is_referenced_by_ReferentialAttributeDefinition(r1);
        b.addR5811_is_referenced_by_ReferentialAttributeDefinition(r2);
        RelationshipSpecificationSet specs = new RelationshipSpecificationSetImpl();
        // The empty instance is added alongside the real ones; the elements check below shows the
        // set does not keep it, so setRole never reaches it.
        specs.addAll(List.of(a, b, unlinked, RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION));
        // A setter called on a set applies the value to every member.
        specs.setRole("owner");
        for (RelationshipSpecification s : specs) {
            assertEquals("owner", s.getRole());
        }
        // Both a and b lead to half, and the result is a set, so it holds half once; unlinked adds
        // nothing.
        assertEquals(Set.of(half), specs.R6013_is_use_of_HalfRelationship());
        assertEquals(Set.of(r1, r2), specs.R5811_is_referenced_by_ReferentialAttributeDefinition());
        // The members come back in the order they were added, without the empty instance.
        assertEquals(List.of(a, b, unlinked), specs.elements());
        assertTrue(specs.nullElement().isEmpty());
        assertTrue(specs.emptySet().isEmpty());
    }

    @Test
    void selectionAndOrderGoByConditionThenNameThenId() throws XtumlException {
        ParameterDefinition b = parameter("b");
        ParameterDefinition a1 = parameter("a");
        ParameterDefinition a2 = parameter("a");
        // oneWhere on a single instance tests the condition against that instance: true returns
        // it, false returns the shared empty constant, and null is rejected with an exception.
        assertSame(b, b.oneWhere(x -> true));
        assertSame(ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION, b.oneWhere(x -> false));
        assertThrows(XtumlException.class, () -> b.oneWhere(null));
        List<ParameterDefinition> sorted = new ArrayList<>(List.of(b, a1, a2));
        // b sorts last although it was created first, so the name is compared before the id.
        Collections.sort(sorted);
        assertSame(b, sorted.get(2));
        // a1 and a2 share a name, so their order follows their instance ids; only the signs are
        // compared, because compareTo defines nothing beyond the sign.
        assertEquals(Integer.signum(a1.getInstanceId().compareTo(a2.getInstanceId())), Integer.signum(a1.compareTo(a2)));
        RelationshipDeclaration r = RelationshipDeclarationImpl.create(context);
        RelationshipDeclaration s = RelationshipDeclarationImpl.create(context);
        r.setName(new Name("R2"));
        s.setName(new Name("R10"));
        // Names compare as strings: "R2" sorts after "R10" because '2' follows '1' at the second
        // character.
        assertTrue(r.compareTo(s) > 0);
    }

    @Test
    void emptyInstancesRefuseAttributesAndNavigateToEmpties() throws XtumlException {
        ParameterDefinition none = ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
        // The nullElement of an empty set is the empty HalfRelationship, used here like the static
        // empty constant.
        HalfRelationship noHalf = new HalfRelationshipSetImpl().nullElement();
        assertTrue(none.isEmpty() && noHalf.isEmpty());
        // Reading or writing an attribute of an empty instance throws EmptyInstanceException.
        assertThrows(EmptyInstanceException.class, none::getName);
        assertThrows(EmptyInstanceException.class, () -> none.setMode(ParameterMode.IN));
        assertThrows(EmptyInstanceException.class, () -> noHalf.setRole("r"));
        // Navigation from an empty instance does not throw; every relationship gives an empty
        // result.
        assertTrue(none.R5204_is_first_passed_by_Service().isEmpty());
        assertTrue(none.R5536_is_named_by_ParameterNameExpression().isEmpty());
        assertTrue(noHalf.R6013_is_used_in_RelationshipSpecification().isEmpty());
        assertTrue(noHalf.R6004_names_to_ObjectDeclaration().isEmpty());
        // oneWhere on the empty instance returns that same instance even when the condition is
        // true.
        assertSame(none, none.oneWhere(x -> true));
        // No instance was created in this test, and the refused setters recorded nothing.
        assertEquals(List.of(), run.getChanges());
    }
}
