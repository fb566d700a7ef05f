/*
 * Carries a list of StateDetail entries together with a separately held stateCount; nothing keeps
 * the count equal to the list size.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

import java.util.ArrayList;
import java.util.List;

public class StateList extends IdentityBean {

    private static final long serialVersionUID = 2945720436436686357L;

    private Long 
        
        stateCount;
    
    private List<StateDetail>
    
            states;
    
    /**
     * Starts with an empty ArrayList, so getStateDetails returns a non-null list until the list is
     * replaced.
     */
    public StateList () {
        this (new ArrayList<StateDetail>());
    }

    /**
     * Stores the given list itself, so later changes made by the caller show through here; null is
     * accepted.
     */
    public StateList (List<StateDetail> states) {
        this.states = states;
    }

    public Long getStateCount() {
        return stateCount;
    }

    public void setStateCount(Long stateCount) {
        this.stateCount = stateCount;
    }

    public List<StateDetail> getStateDetails() {
        return states;
    }

    @Override
    public String toString() {
        return "StateList [stateCount=" + stateCount + ", states=" + states
                + "]";
    }
    
    public void setStateDetails(List<StateDetail> stateDetails) {
        this.states = stateDetails;
    }
}
