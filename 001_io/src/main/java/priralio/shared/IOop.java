/*
 * Names the I/O operations IN, OUT, LINEIN and LINEOUT with codes 0 to 3 and converts them between
 * constant, integer and text. Declaration order differs from code order, so the code, not the
 * ordinal, is what serialize writes and valueOf reads.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum IOop implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	IN(0),
	LINEIN(2),
	LINEOUT(3),
	OUT(1);

	private final int value;

	IOop()  {
		this.value = -1;
	}

	IOop(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof IOop) {
            return null != value && this.value == ((IOop)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static IOop deserialize(Object o) throws XtumlException {
        if (o instanceof IOop) {
            return (IOop) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            // A number in text form is decoded by valueOf, so "3" gives LINEOUT and "-1" or "4"
            // gives UNINITIALIZED_ENUM.
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                // Non-numeric text must look like "IOop::linein"; prefix case is ignored and the
                // constant upper-cased, so that example gives LINEIN while "IOop::line_in" throws.
                if (m.matches() && "ioop".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(IOop.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static IOop valueOf(int value) {
		switch (value) {
			case 0:
				return IN;
			case 1:
				return OUT;
			case 2:
				return LINEIN;
			case 3:
				return LINEOUT;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
