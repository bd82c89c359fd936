/*
 * Holds a collection of loop specifications and applies attribute writes and relationship
 * navigation across all its members. The bulk setters forward to each member's own setter, so each
 * member decides whether to log a change delta. Each navigation builds a fresh set of the target
 * type and adds the one related instance reached from each member, in iteration order. The
 * empty-set and null-element hooks supply new sets and the placeholder instance of this type.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.statement.ForStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.FromToRangeSet;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpecSet;
import io.tellemex.tool.coremasl.priralio.statement.TypeRangeSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinitionSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableElementsSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableRangeSet;
import io.tellemex.tool.coremasl.priralio.type.BasicTypeSet;
import io.tellemex.tool.coremasl.priralio.type.impl.BasicTypeSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Name;

public class LoopSpecSetImpl extends InstanceSet<LoopSpecSet, LoopSpec> implements LoopSpecSet {
    public LoopSpecSetImpl() {
        super();
    }
    
    public LoopSpecSetImpl(Comparator<? super LoopSpec> comp) {
        super((Comparator) comp);
    }
    
    @Override
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        // Iterates every member; if one member's setter throws, members already visited keep the
        // new value and the remaining ones are left untouched.
        for (LoopSpec loopspec : this) {
            loopspec.setIsreverse(m_isreverse);
        }
    }
    
    @Override
    public void setLoopVariable(Name m_loopVariable) throws XtumlException {
        for (LoopSpec loopspec : this) {
            loopspec.setLoopVariable(m_loopVariable);
        }
    }
    
    @Override
    public ForStatementSet R5110_is_iteration_of_ForStatement() throws XtumlException {
        // The result is always a new set; a member with no link contributes its placeholder
        // ForStatement, and how repeats or placeholders are kept is up to that set's add.
        ForStatementSet forstatementset = new ForStatementSetImpl();
        for (LoopSpec loopspec : this){
            forstatementset.add(loopspec.R5110_is_iteration_of_ForStatement());
        }
        return forstatementset;
    }
    
    @Override
    public FromToRangeSet R5123_is_a_FromToRange() throws XtumlException {
        // Same per-member collection as above; each R5123 navigation reads only its own slot, so
        // members linked to a different alternative contribute that slot's placeholder.
        FromToRangeSet fromtorangeset = new FromToRangeSetImpl();
        for (LoopSpec loopspec : this){
            fromtorangeset.add(loopspec.R5123_is_a_FromToRange());
        }
        return fromtorangeset;
    }
    
    @Override
    public TypeRangeSet R5123_is_a_TypeRange() throws XtumlException {
        TypeRangeSet typerangeset = new TypeRangeSetImpl();
        for (LoopSpec loopspec : this){
            typerangeset.add(loopspec.R5123_is_a_TypeRange());
        }
        return typerangeset;
    }
    
    @Override
    public VariableElementsSet R5123_is_a_VariableElements() throws XtumlException {
        VariableElementsSet variableelementsset = new VariableElementsSetImpl();
        for (LoopSpec loopspec : this){
            variableelementsset.add(loopspec.R5123_is_a_VariableElements());
        }
        return variableelementsset;
    }
    
    @Override
    public VariableRangeSet R5123_is_a_VariableRange() throws XtumlException {
        VariableRangeSet variablerangeset = new VariableRangeSetImpl();
        for (LoopSpec loopspec : this){
            variablerangeset.add(loopspec.R5123_is_a_VariableRange());
        }
        return variablerangeset;
    }
    
    @Override
    public BasicTypeSet R5124_is_typed_BasicType() throws XtumlException {
        // Same pattern for R5124; this navigation builds its result with the set implementation
        // from the type package.
        BasicTypeSet basictypeset = new BasicTypeSetImpl();
        for (LoopSpec loopspec : this){
            basictypeset.add(loopspec.R5124_is_typed_BasicType());
        }
        return basictypeset;
    }
    
    @Override
    public VariableDefinitionSet R5154_defines_VariableDefinition() throws XtumlException {
        VariableDefinitionSet variabledefinitionset = new VariableDefinitionSetImpl();
        for (LoopSpec loopspec : this){
            variabledefinitionset.add(loopspec.R5154_defines_VariableDefinition());
        }
        return variabledefinitionset;
    }
    
    @Override
    public LoopSpec nullElement() {
        // Returns the same shared placeholder LoopSpecImpl uses, so identity checks against it
        // agree for single instances and sets.
        return LoopSpecImpl.EMPTY_LOOPSPEC;
    }
    
    @Override
    public LoopSpecSet emptySet() {
        // Builds a new empty set on each call, with no comparator, so callers can fill it without
        // affecting other sets.
        return new LoopSpecSetImpl();
    }
    
    @Override
    public LoopSpecSet emptySet(Comparator<? super LoopSpec> comp) {
        return new LoopSpecSetImpl(comp);
    }
    
    @Override
    public List<LoopSpec> elements() {
        // Copies the members into a new array and wraps it with Arrays.asList, giving a fixed-size
        // list in the set's iteration order; writes to the list do not reach the set.
        return Arrays.asList((LoopSpec[]) this.toArray(new LoopSpec[0]));
    }
}
