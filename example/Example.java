/*
 * All four model contexts are built on the one RunContext made first in main, so the change list
 * read at the end is the single shared record for the whole run. main works top to bottom in five
 * sections: core pending events linked in order, a MASL parameter with a transition table and a
 * throw statement, an SQL component with its port, and a template-engine operation with its body.
 * Each section creates instances through the create factories of its own context, sets attributes,
 * links associations and prints values reached by navigating those links. The final loop reads the
 * changes only after every section has run, so its output covers all of them.
 */
import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.tool.Core;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.Sql;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.core.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.core.ooaofooa.instance.impl.PendingEventImpl;
import io.tellemex.tool.core.ooaofooa.instance.impl.PendingEventSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;
import io.tellemex.tool.coremasl.architecture.statement.impl.StatementImpl;
import io.tellemex.tool.coremasl.architecture.statement.impl.ThrowSmtImpl;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.impl.ParameterDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionOption;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionRow;
import io.tellemex.tool.coremasl.priralio.statemodel.TransitionTable;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionOptionImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionRowImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.TransitionTableImpl;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl.ComponentReferenceImpl;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl.PortReferenceImpl;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedOperationBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationImpl;

import priralio.shared.MaslTransitionType;
import priralio.shared.Name;
import priralio.shared.ParameterMode;

/**
 * Builds a small population of each part, navigates it, and prints what it found and the changes recorded.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RunContext run = new RunContext();
        Core core = new Core(run);
        PendingEvent first = PendingEventImpl.create(core);
        PendingEvent second = PendingEventImpl.create(core);
        first.setLabel("start");
        second.setLabel("stop");
        // R2908 is set from both ends, first before second and second after first, so the two
        // setters describe the same ordering.
        first.setR2908_will_be_processed_before_PendingEvent(second);
        second.setR2908_will_be_processed_after_PendingEvent(first);
        PendingEventSetImpl events = new PendingEventSetImpl();
        events.add(first);
        events.add(second);
        // The loop visits whatever the set-level R2908 navigation returns, but it always prints
        // first's label as the "after" side, so each line reads "after start comes X" whichever
        // member produced X.
        for (PendingEvent next : events.R2908_will_be_processed_before_PendingEvent()) {
            System.out.println("core: after " + first.getLabel() + " comes " + next.getLabel());
        }

        CoreMasl masl = new CoreMasl(run);
        ParameterDefinition param = ParameterDefinitionImpl.create(masl);
        param.setName(new Name("count"));
        // The mode is parsed from the serialized text "ParameterMode::OUT" by deserialize, and
        // getMode in the print below shows the parsed result.
        param.setMode(ParameterMode.deserialize("ParameterMode::OUT"));
        TransitionTable table = TransitionTableImpl.create(masl);
        TransitionRow row = TransitionRowImpl.create(masl);
        // The option's transition type is fixed as an argument of create, unlike the other
        // attributes here, which are set through setters.
        TransitionOption option = TransitionOptionImpl.create(masl, MaslTransitionType.TO_STATE);
        // R6114 links table and row and R6112 links row and option, each set from both ends.
        table.addR6114_contains_TransitionRow(row);
        row.setR6114_occupies_TransitionTable(table);
        row.addR6112_provides_TransitionOption(option);
        option.setR6112_is_provided_by_TransitionRow(row);
        // The count comes from chaining the navigations from the table to its rows to their
        // options and taking the size, not from the option variable.
        System.out.println("masl: parameter " + param.getName() + " is " + param.getMode() + ", table options: "
                + table.R6114_contains_TransitionRow().R6112_provides_TransitionOption().size());
        Statement statement = StatementImpl.create(masl);
        ThrowSmt thrown = ThrowSmtImpl.create(masl);
        // R451 ties the Statement to its ThrowSmt, linked from both sides, and the statement
        // number is set as the text "1".
        statement.setR451_is_a_ThrowSmt(thrown);
        thrown.setR451_is_a_Statement(statement);
        thrown.setStatement_number("1");
        // render is called on the ThrowSmt reached through R451 from the statement, not on the
        // thrown variable directly.
        statement.R451_is_a_ThrowSmt().render();

        Sql sql = new Sql(run);
        ComponentReference component = ComponentReferenceImpl.create(sql);
        component.setName("Pump");
        PortReference port = PortReferenceImpl.create(sql);
        port.setName("Control");
        // The component adds the port and the port sets its component, so R4707 is linked on both
        // ends; the print then navigates back from the port to read the component's name.
        component.addR4707_communicates_through_PortReference(port);
        port.setR4707_orginates_from_ComponentReference(component);
        System.out.println("sql: port " + port.getName() + " of " + port.R4707_orginates_from_ComponentReference().getName());

        TemplateEngine engine = new TemplateEngine(run);
        ProvidedOperation read = ProvidedOperationImpl.create(engine);
        read.setName("read");
        ProvidedOperationBody body = ProvidedOperationBodyImpl.create(engine);
        // R687 is set only from the body's side, and the print below navigates from that same
        // side, so the name "read" is reached through the body.
        body.setR687_specifies_processing_for_ProvidedOperation(read);
        System.out.println("template engine: body of " + body.R687_specifies_processing_for_ProvidedOperation().getName());

        // In the RunContext shown, getChanges is the list of every delta passed to addChange, in
        // the order it was added.
        for (Object change : run.getChanges()) {
            // Pattern-matching instanceof picks out instance creations and attribute changes, and
            // any other kind of change in the list is skipped without output.
            if (change instanceof InstanceCreatedDelta<?> created) {
                System.out.println("created " + created.keyLetters());
            } else if (change instanceof AttributeChangedDelta<?, ?> changed) {
                // The old and new values are printed inside quotes, so an empty string shows as ''
                // and a null as 'null'.
                System.out.println("changed " + changed.keyLetters() + "." + changed.attributeName() + ": '"
                        + changed.oldValue() + "' -> '" + changed.newValue() + "'");
            }
        }
    }
}
