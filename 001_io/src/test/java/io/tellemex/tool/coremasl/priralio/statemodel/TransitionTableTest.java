/*
 * Tests the transition-table part of the generated model: tables contain rows and rows provide
 * options. Navigation must reach from a table set down to the options, and from an option back up
 * to its table. The tests also check which creation calls record a delta, duplicate-id refusal and
 * empty navigation of unlinked instances. Setters on single instances and on sets must record a
 * change only when the value differs.
 */
package io.tellemex.tool.coremasl.priralio.statemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionOptionImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionRowImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionTableImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionTableSetImpl;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import priralio.shared.MaslTransitionType;

class TransitionTableTest {
    private final RunContext run = new RunContext();
    private final CoreMasl context = new CoreMasl(run);

    /**
     * Creates a row and links it to the table from both ends, then links each given option to the
     * row from both ends, so navigation works either way. Only the row's creation records a delta.
     */
    private TransitionRow row(TransitionTable table, TransitionOption... options) throws XtumlException {
        TransitionRow row = TransitionRowImpl.create(context);
        table.addR6114_contains_TransitionRow(row);
        row.setR6114_occupies_TransitionTable(table);
        for (TransitionOption option : options) {
            row.addR6112_provides_TransitionOption(option);
            option.setR6112_is_provided_by_TransitionRow(row);
        }
        return row;
    }

    @Test
    void tableNavigatesThroughItsRowsToTheirOptions() throws XtumlException {
        TransitionTable table = TransitionTableImpl.create(context);
        TransitionOption a = TransitionOptionImpl.create(context);
        TransitionOption b = TransitionOptionImpl.create(context);
        TransitionOption c = TransitionOptionImpl.create(context);
        row(table, a, b);
        row(table, c);
        TransitionTableSet tables = new TransitionTableSetImpl();
        tables.add(table);
        // Two-step navigation from the set: the table to its two rows, then the rows to their
        // options, unioned into {a, b, c}.
        assertEquals(Set.of(a, b, c), tables.R6114_contains_TransitionRow().R6112_provides_TransitionOption());
        assertSame(table, a.R6112_is_provided_by_TransitionRow().R6114_occupies_TransitionTable());
        // Six creations record one delta each (one table, three options, two rows); the linking
        // calls add none.
        assertEquals(6, run.getChanges().size());
        // The table was created first, so its delta leads the list.
        assertEquals(new InstanceCreatedDelta(table, "TransitionTable"), run.getChanges().get(0));
    }

    @Test
    void populationRefusesAKnownIdAndUnlinkedNavigationIsEmpty() throws XtumlException {
        UniqueId id = UniqueId.random();
        // The third argument sets isassigner, which is checked below.
        TransitionTable table = TransitionTableImpl.create(context, id, true);
        assertThrows(InstancePopulationException.class, () -> TransitionTableImpl.create(context, id, false));
        assertTrue(table.getIsassigner());
        assertTrue(table.R6114_contains_TransitionRow().isEmpty());
        assertTrue(table.R6113_occupies_ObjectDeclaration().isEmpty());
        TransitionOption option = TransitionOptionImpl.create(context);
        // An unlinked option navigates to an empty row, and navigating on from that empty row
        // gives an empty table.
        assertTrue(option.R6112_is_provided_by_TransitionRow().R6114_occupies_TransitionTable().isEmpty());
        assertTrue(option.R6109_has_destiny_MaslState().isEmpty());
    }

    @Test
    void flavorAndAssignerRecordAChangeOnlyWhenTheValueChanges() throws XtumlException {
        // Creating with a flavor records no delta, so the flavor change below is the first entry;
        // the repeated IGNORE adds nothing.
        TransitionOption option = TransitionOptionImpl.create(context, MaslTransitionType.IGNORE);
        option.setFlavor(MaslTransitionType.IGNORE);
        option.setFlavor(MaslTransitionType.TO_STATE);
        TransitionTableSet tables = new TransitionTableSetImpl();
        // create(context) records a creation delta, which becomes the second entry.
        tables.add(TransitionTableImpl.create(context));
        tables.add(TransitionTableImpl.create(context, UniqueId.random(), true));
        // Only the first table was not already true, so this adds one delta, the third entry.
        tables.setIsassigner(true);
        List<Object> changes = run.getChanges();
        assertEquals(new AttributeChangedDelta(option, "TransitionOption", "m_flavor", MaslTransitionType.IGNORE, MaslTransitionType.TO_STATE), changes.get(0));
        assertEquals(3, changes.size());
        assertEquals("m_isassigner", ((AttributeChangedDelta) changes.get(2)).attributeName());
    }
}
