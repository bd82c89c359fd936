/*
 * Model instance for a user-defined type. It carries a name and a visibility, links to the
 * BasicType it is a kind of, its Domain, its TypeDeclaration and an architecture Type, and keeps
 * the set of UnconstrainedArraySubtype instances that array it. create registers the instance with
 * the CoreMasl population and logs creation. The name and visibility setters log
 * AttributeChangedDelta entries only on a real change, while the relationship setters and set add
 * or remove calls assign without logging. compareTo orders instances by name.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeImpl;
import io.tellemex.tool.coremasl.priralio.domain.Domain;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclaration;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtype;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtypeSet;

import priralio.shared.MaslVisibility;
import priralio.shared.Name;

public class MaslUserDefinedTypeImpl extends ModelInstance<MaslUserDefinedType, CoreMasl> implements MaslUserDefinedType {

	public static final String KEY_LETTERS = "MaslUserDefinedType";
	/**
	 * Shared empty instance that oneWhere returns when the condition fails.
	 */
	public static final MaslUserDefinedType EMPTY_MASLUSERDEFINEDTYPE = new EmptyMaslUserDefinedType();

	private CoreMasl context;

	/**
	 * The name starts as a new Name and the visibility as UNINITIALIZED_ENUM, so a later set to
	 * any other visibility is logged as a change. Each link starts at an empty sentinel or its own
	 * empty set.
	 */
	private MaslUserDefinedTypeImpl(CoreMasl context) {
		this.context = context;
		m_name = new Name();
		m_visibility = MaslVisibility.UNINITIALIZED_ENUM;
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6235_is_defined_in_Domain_inst = DomainImpl.EMPTY_DOMAIN;
		R6238_is_arrayed_by_UnconstrainedArraySubtype_set = new UnconstrainedArraySubtypeSetImpl();
		R6241_is_declared_by_TypeDeclaration_inst = TypeDeclarationImpl.EMPTY_TYPEDECLARATION;
		R8314_Type_inst = TypeImpl.EMPTY_TYPE;
	}

	/**
	 * Returns the instance only after addInstance accepts it and the creation delta is added;
	 * otherwise it throws InstancePopulationException.
	 */
	public static MaslUserDefinedType create(CoreMasl context) throws XtumlException {
		MaslUserDefinedType newMaslUserDefinedType = new MaslUserDefinedTypeImpl(context);
		if (context.addInstance(newMaslUserDefinedType)) {
			newMaslUserDefinedType.getRunContext().addChange(new InstanceCreatedDelta(newMaslUserDefinedType, KEY_LETTERS));
			return newMaslUserDefinedType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private Name m_name;

	@Override
	public Name getName() throws XtumlException {
		checkLiving();
		return m_name;
	}

	@Override
	public void setName(Name m_name) throws XtumlException {
		checkLiving();
		if (m_name.inequality(this.m_name)) {
			Name oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
		}
	}

	/**
	 * Holds UNINITIALIZED_ENUM until setVisibility assigns a real value.
	 */
	private MaslVisibility m_visibility;

	@Override
	public MaslVisibility getVisibility() throws XtumlException {
		checkLiving();
		return m_visibility;
	}

	@Override
	public void setVisibility(MaslVisibility m_visibility) throws XtumlException {
		checkLiving();
		if (m_visibility.inequality(this.m_visibility)) {
			MaslVisibility oldValue = this.m_visibility;
			this.m_visibility = m_visibility;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_visibility", oldValue, this.m_visibility));
		}
	}

	/**
	 * Link to the BasicType this type is a kind of; it starts at BasicTypeImpl.EMPTY_BASICTYPE.
	 */
	private BasicType R6205_is_a_BasicType_inst;

	@Override
	public void setR6205_is_a_BasicType(BasicType inst) {
		R6205_is_a_BasicType_inst = inst;
	}

	@Override
	public BasicType R6205_is_a_BasicType() throws XtumlException {
		return R6205_is_a_BasicType_inst;
	}

	private Domain R6235_is_defined_in_Domain_inst;

	@Override
	public void setR6235_is_defined_in_Domain(Domain inst) {
		R6235_is_defined_in_Domain_inst = inst;
	}

	@Override
	public Domain R6235_is_defined_in_Domain() throws XtumlException {
		return R6235_is_defined_in_Domain_inst;
	}

	/**
	 * Subtypes that array this type; this instance owns the set, and add and remove change it in
	 * place.
	 */
	private UnconstrainedArraySubtypeSet R6238_is_arrayed_by_UnconstrainedArraySubtype_set;

	@Override
	public void addR6238_is_arrayed_by_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {
		R6238_is_arrayed_by_UnconstrainedArraySubtype_set.add(inst);
	}

	@Override
	public void removeR6238_is_arrayed_by_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {
		R6238_is_arrayed_by_UnconstrainedArraySubtype_set.remove(inst);
	}

	/**
	 * Returns the owned set itself, so callers see later additions.
	 */
	@Override
	public UnconstrainedArraySubtypeSet R6238_is_arrayed_by_UnconstrainedArraySubtype() throws XtumlException {
		return R6238_is_arrayed_by_UnconstrainedArraySubtype_set;
	}

	private TypeDeclaration R6241_is_declared_by_TypeDeclaration_inst;

	@Override
	public void setR6241_is_declared_by_TypeDeclaration(TypeDeclaration inst) {
		R6241_is_declared_by_TypeDeclaration_inst = inst;
	}

	@Override
	public TypeDeclaration R6241_is_declared_by_TypeDeclaration() throws XtumlException {
		return R6241_is_declared_by_TypeDeclaration_inst;
	}

	/**
	 * Link into the architecture package's Type; it starts at TypeImpl.EMPTY_TYPE.
	 */
	private Type R8314_Type_inst;

	/**
	 * Like the other relationship setters, this assigns without checkLiving or a delta.
	 */
	@Override
	public void setR8314_Type(Type inst) {
		R8314_Type_inst = inst;
	}

	@Override
	public Type R8314_Type() throws XtumlException {
		return R8314_Type_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public MaslUserDefinedType self() {
		return this;
	}

	/**
	 * A match returns this and a miss returns EMPTY_MASLUSERDEFINEDTYPE, so callers test isEmpty
	 * rather than null.
	 */
	@Override
	public MaslUserDefinedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_MASLUSERDEFINEDTYPE;
	}

	/**
	 * Orders by name first. An equal name, or an XtumlException from getName, falls back to the
	 * base compareTo, so distinct instances with the same name still get a definite order.
	 */
	@Override
	public int compareTo(MaslUserDefinedType o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
