/*
 * Encodes the transition kinds TO_STATE, CANNOT_HAPPEN and IGNORE as codes 0, 1 and 2, with -1 for
 * UNINITIALIZED_ENUM, and converts among constant, integer and text. serialize writes the code and
 * deserialize reads it back; valueOf maps unknown codes to UNINITIALIZED_ENUM.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum MaslTransitionType implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	CANNOT_HAPPEN(1),
	IGNORE(2),
	TO_STATE(0);

	private final int value;

	MaslTransitionType()  {
		this.value = -1;
	}

	MaslTransitionType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof MaslTransitionType) {
            return null != value && this.value == ((MaslTransitionType)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static MaslTransitionType deserialize(Object o) throws XtumlException {
        if (o instanceof MaslTransitionType) {
            return (MaslTransitionType) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            try {
                // Tried first on any string: "1" gives CANNOT_HAPPEN and "5" gives
                // UNINITIALIZED_ENUM; a NumberFormatException hands the string to the name form
                // below.
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                // Name form: "masltransitiontype::to_state" gives TO_STATE, while
                // "MaslTransitionType::tostate" matches no constant and ends at the
                // XtumlException.
                if (m.matches() && "masltransitiontype".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(MaslTransitionType.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static MaslTransitionType valueOf(int value) {
		switch (value) {
			case 0:
				return TO_STATE;
			case 1:
				return CANNOT_HAPPEN;
			case 2:
				return IGNORE;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
