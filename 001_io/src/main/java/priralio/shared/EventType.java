/*
 * Maps the event kinds ASSIGNER, CREATION and NORMAL to fixed integer codes and converts among
 * code, text and constant for the xtUML runtime. serialize writes the code as a decimal string,
 * and deserialize parses that string back to the same constant. Unknown integer codes yield
 * UNINITIALIZED_ENUM rather than an error.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum EventType implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	ASSIGNER(1),
	CREATION(2),
	NORMAL(0);

	private final int value;

	EventType()  {
		this.value = -1;
	}

	EventType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof EventType) {
            return null != value && this.value == ((EventType)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static EventType deserialize(Object o) throws XtumlException {
        if (o instanceof EventType) {
            return (EventType) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            // A numeric string goes through valueOf, so "2" gives CREATION and "9" gives
            // UNINITIALIZED_ENUM; only non-numeric text reaches the name pattern below.
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                // The type prefix is matched case-insensitively and the constant is upper-cased,
                // so "EventType::creation" gives CREATION; a wrong prefix or unknown constant
                // falls through to the exception.
                if (m.matches() && "eventtype".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(EventType.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static EventType valueOf(int value) {
		switch (value) {
			case 1:
				return ASSIGNER;
			case 2:
				return CREATION;
			case 0:
				return NORMAL;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
