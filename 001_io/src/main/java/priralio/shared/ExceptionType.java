/*
 * Maps the runtime exception categories to integer codes 0 through 7 and converts among code, text
 * and constant for the xtUML runtime. Constants are declared alphabetically, so their ordinal
 * positions differ from their codes; serialize and valueOf use only the codes. equality likewise
 * compares codes and gives false for null or any other type.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum ExceptionType implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	CONSTRAINT_ERROR(3),
	DEADLOCK_ERROR(1),
	IOP_ERROR(6),
	IO_ERROR(7),
	PROGRAM_ERROR(0),
	REFERENTIAL_ACCESS_ERROR(5),
	RELATIONSHIP_ERROR(4),
	STORAGE_ERROR(2);

	private final int value;

	ExceptionType()  {
		this.value = -1;
	}

	ExceptionType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof ExceptionType) {
            return null != value && this.value == ((ExceptionType)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static ExceptionType deserialize(Object o) throws XtumlException {
        if (o instanceof ExceptionType) {
            return (ExceptionType) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            // Numeric text is parsed first: "7" gives IO_ERROR and "8" gives UNINITIALIZED_ENUM
            // without throwing.
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                // Falls back to "Type::CONSTANT" text: "exceptiontype::io_error" gives IO_ERROR,
                // but "ExceptionType::ioerror" names no constant, so the caught
                // IllegalArgumentException leads to the XtumlException below.
                if (m.matches() && "exceptiontype".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(ExceptionType.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static ExceptionType valueOf(int value) {
		switch (value) {
			case 3:
				return CONSTRAINT_ERROR;
			case 1:
				return DEADLOCK_ERROR;
			case 6:
				return IOP_ERROR;
			case 7:
				return IO_ERROR;
			case 0:
				return PROGRAM_ERROR;
			case 5:
				return REFERENTIAL_ACCESS_ERROR;
			case 4:
				return RELATIONSHIP_ERROR;
			case 2:
				return STORAGE_ERROR;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
