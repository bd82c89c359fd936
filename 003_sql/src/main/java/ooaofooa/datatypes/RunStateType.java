package ooaofooa.datatypes;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The run state of a stack. Only the constant that the code uses is held: UNINITIALIZED_ENUM, the
 * state of a new stack.
 */
public enum RunStateType implements IXtumlType {
	UNINITIALIZED_ENUM(-1);

	private final int value;

	RunStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        return value instanceof RunStateType && this.value == ((RunStateType) value).getValue();
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static RunStateType deserialize(Object o) throws XtumlException {
        if (o instanceof RunStateType) {
            return (RunStateType) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer) o);
        } else if (o instanceof String) {
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String) o);
                if (m.matches() && "runstatetype".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(RunStateType.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static RunStateType valueOf(int value) {
		return UNINITIALIZED_ENUM;
	}
}
