import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.core.ooaofooa.instance.impl.PendingEventImpl;
import io.tellemex.tool.core.ooaofooa.instance.impl.PendingEventSetImpl;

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
        first.setR2908_will_be_processed_before_PendingEvent(second);
        second.setR2908_will_be_processed_after_PendingEvent(first);
        PendingEventSetImpl events = new PendingEventSetImpl();
        events.add(first);
        events.add(second);
        for (PendingEvent next : events.R2908_will_be_processed_before_PendingEvent()) {
            System.out.println("core: after " + first.getLabel() + " comes " + next.getLabel());
        }

        for (Object change : run.getChanges()) {
            if (change instanceof InstanceCreatedDelta<?> created) {
                System.out.println("created " + created.keyLetters());
            } else if (change instanceof AttributeChangedDelta<?, ?> changed) {
                System.out.println("changed " + changed.keyLetters() + "." + changed.attributeName() + ": '"
                        + changed.oldValue() + "' -> '" + changed.newValue() + "'");
            }
        }
    }
}
