/*
 * Encodes the three find modes FIND, FIND_ONE and FIND_ONLY as codes 0, 1 and 2 and converts them
 * to and from their runtime forms. serialize emits the code, deserialize accepts a constant, an
 * Integer or a String, and valueOf maps codes back, returning UNINITIALIZED_ENUM for any code
 * outside 0 to 2.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum FindType implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	FIND(0),
	FIND_ONE(1),
	FIND_ONLY(2);

	private final int value;

	FindType()  {
		this.value = -1;
	}

	FindType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof FindType) {
            return null != value && this.value == ((FindType)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    /**
     * Input that is null, of another type, or text that is neither a number nor "FindType::NAME"
     * ends at the XtumlException; "findtype::find_one" yields FIND_ONE.
     */
    public static FindType deserialize(Object o) throws XtumlException {
        if (o instanceof FindType) {
            return (FindType) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                if (m.matches() && "findtype".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(FindType.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static FindType valueOf(int value) {
		switch (value) {
			case 0:
				return FIND;
			case 1:
				return FIND_ONE;
			case 2:
				return FIND_ONLY;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
