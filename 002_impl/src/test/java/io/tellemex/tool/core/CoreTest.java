/*
 * Exercises the generated instance classes against a real RunContext and Core: creation and
 * duplicate ids, attribute deltas, link navigation, set writes and navigation, comparator-ordered
 * sets, oneWhere, and the empty instance. JUnit Jupiter creates a new test object for each method
 * by default, so every test starts with its own empty RunContext and Core and sees only its own
 * deltas. Each assertion on run.getChanges compares whole delta lists by equality.
 */
package io.tellemex.tool.core;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.core.ooaofooa.instance.PendingEventSet;
import io.tellemex.tool.core.ooaofooa.instance.SelfQueueEntry;
import io.tellemex.tool.core.ooaofooa.instance.impl.DataItemValueImpl;
import io.tellemex.tool.core.ooaofooa.instance.impl.PendingEventImpl;
import io.tellemex.tool.core.ooaofooa.instance.impl.PendingEventSetImpl;
import io.tellemex.tool.core.ooaofooa.instance.impl.SelfQueueEntryImpl;
import io.tellemex.tool.core.ooaofooa.instance.impl.SelfQueueEntrySetImpl;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreTest {
    private final RunContext run = new RunContext();
    private final Core core = new Core(run);

    @Test
    void createAddsToPopulationAndRefusesAnIdAlreadyThere() throws XtumlException {
        PendingEvent evt = PendingEventImpl.create(core);
        // Creating with no id records one creation delta tagged with the class's key letters.
        assertEquals(List.of(new InstanceCreatedDelta<>(evt, "I_EVI")), run.getChanges());
        UniqueId id = UniqueId.random();
        // The id-taking create records no delta, and the refused second create adds none either,
        // so the count stays at 1.
        SelfQueueEntryImpl.create(core, id);
        assertThrows(InstancePopulationException.class, () -> SelfQueueEntryImpl.create(core, id));
        assertEquals(1, run.getChanges().size());
    }

    @Test
    void setterRecordsChangeOnlyWhenValueChanges() throws XtumlException {
        PendingEvent evt = PendingEventImpl.create(core);
        // Clears the creation delta so that only attribute deltas remain to compare.
        run.getChanges().clear();
        evt.setLabel("tick");
        // The repeated same label records nothing, which leaves two deltas in the list, not three.
        evt.setLabel("tick");
        evt.setIsExecuting(true);
        // The old values are the defaults the test expects a new pending event to start with.
        assertEquals(List.of(new AttributeChangedDelta<>(evt, "I_EVI", "m_Label", "", "tick"),
                new AttributeChangedDelta<>(evt, "I_EVI", "m_isExecuting", false, true)), run.getChanges());
        assertEquals("tick", evt.getLabel());
    }

    @Test
    void linksNavigateBothWaysAndUnlinkedGiveEmpties() throws XtumlException {
        PendingEvent first = PendingEventImpl.create(core);
        PendingEvent second = PendingEventImpl.create(core);
        // Each side of R2908 is set by hand; setting one side does not set the other.
        first.setR2908_will_be_processed_before_PendingEvent(second);
        second.setR2908_will_be_processed_after_PendingEvent(first);
        assertSame(second, first.R2908_will_be_processed_before_PendingEvent());
        assertSame(first, second.R2908_will_be_processed_after_PendingEvent());
        // The after link on first was never set, so it still holds the empty singleton.
        assertSame(PendingEventImpl.EMPTY_PENDINGEVENT, first.R2908_will_be_processed_after_PendingEvent());
        assertTrue(first.R2933_DataItemValue().isEmpty());
        first.addR2933_DataItemValue(DataItemValueImpl.create(core));
        assertEquals(1, first.R2933_DataItemValue().size());
    }

    @Test
    void setsWriteAndNavigateOverEveryMember() throws XtumlException {
        PendingEvent first = PendingEventImpl.create(core);
        PendingEvent second = PendingEventImpl.create(core);
        PendingEvent third = PendingEventImpl.create(core);
        first.setR2939_will_be_processed_before_PendingEvent(third);
        PendingEventSet set = new PendingEventSetImpl();
        set.add(first);
        set.add(second);
        // The empty instance is added too, but elements lists only first and second, in the order
        // they were added.
        set.add(PendingEventImpl.EMPTY_PENDINGEVENT);
        assertEquals(List.of(first, second), set.elements());
        // A set-level setter writes the label on each member.
        set.setLabel("all");
        assertEquals("all", second.getLabel());
        // Set navigation gathers each member's linked event; second has no R2939 link, so only
        // third comes back.
        assertEquals(List.of(third), set.R2939_will_be_processed_before_PendingEvent().elements());
        assertTrue(set.R2946_SelfQueueEntry().isEmpty());
        assertSame(PendingEventImpl.EMPTY_PENDINGEVENT, set.nullElement());
        assertTrue(set.emptySet().isEmpty());
        SelfQueueEntry entry = SelfQueueEntryImpl.create(core);
        entry.setR2946_PendingEvent(first);
        SelfQueueEntrySetImpl entries = new SelfQueueEntrySetImpl();
        entries.add(entry);
        assertEquals(List.of(first), entries.R2946_PendingEvent().elements());
    }

    @Test
    void setSortedByAComparatorKeepsMembersThatTie() throws XtumlException {
        // Orders by label; getLabel's checked exception is rethrown unchecked because Comparator
        // cannot throw it.
        Comparator<PendingEvent> byLabel = (a, b) -> {
            try {
                return a.getLabel().compareTo(b.getLabel());
            } catch (XtumlException e) {
                throw new IllegalStateException(e);
            }
        };
        PendingEventSet set = new PendingEventSetImpl(byLabel);
        PendingEvent alarm = PendingEventImpl.create(core);
        alarm.setLabel("alarm");
        for (int i = 0; i < 2; i++) {
            PendingEvent tick = PendingEventImpl.create(core);
            tick.setLabel("tick");
            set.add(tick);
            // Adding the same tick twice keeps it once, but the two distinct ticks that tie on
            // label are both kept, which gives size 3 with alarm included.
            set.add(tick);
        }
        set.add(alarm);
        assertEquals(3, set.size());
        // "alarm" sorts before "tick", so the comparator puts it first.
        assertSame(alarm, set.elements().get(0));
        set.setLabel("done");
        for (PendingEvent evt : set) {
            assertEquals("done", evt.getLabel());
        }
    }

    @Test
    void oneWhereGivesTheInstanceOrTheEmptyOne() throws XtumlException {
        PendingEvent evt = PendingEventImpl.create(core);
        evt.setLabel("go");
        // The lambda casts to PendingEvent because oneWhere passes the instance as IXtumlType.
        assertSame(evt, evt.oneWhere(e -> "go".equals(((PendingEvent) e).getLabel())));
        assertSame(PendingEventImpl.EMPTY_PENDINGEVENT, evt.oneWhere(e -> false));
        // A null condition must throw, not count as a miss.
        assertThrows(XtumlException.class, () -> evt.oneWhere(null));
    }

    @Test
    void emptyInstanceThrowsOnAttributesAndNavigatesToEmpties() throws XtumlException {
        PendingEvent empty = PendingEventImpl.EMPTY_PENDINGEVENT;
        assertTrue(empty.isEmpty());
        // Reading or writing an attribute on the empty instance throws EmptyInstanceException, but
        // navigating from it gives empty results.
        assertThrows(EmptyInstanceException.class, () -> empty.setLabel("x"));
        assertThrows(EmptyInstanceException.class, empty::getLabel);
        assertTrue(empty.R2946_SelfQueueEntry().isEmpty());
        assertTrue(empty.R2933_DataItemValue().isEmpty());
    }
}
