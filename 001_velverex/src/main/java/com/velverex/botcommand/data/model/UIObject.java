/*
 * Describes a UI control to locate: its control and technology type, and a binary descriptor held
 * either inline as bytes or referenced by id. It also holds selection criteria keyed by name, the
 * owning window and a screenshot capture. Criteria come from a map copied at construction, or from
 * a CriteriaValue evaluated on each getCriteria call once setCriteriaValue has been called.
 * SelectionCriterion pairs each criterion's value with an enabled flag.
 */
package com.velverex.botcommand.data.model;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.toolchain.runtime.CriteriaValue;

import java.util.HashMap;
import java.util.Map;

public class UIObject{

    private final ControlType controlType;
    private final TechnologyType technologyType;
    private byte[] blob;
    private final String blobId;

    private Map<String, SelectionCriterion> criteria;
    private CriteriaValue criteriaValue;
    private Window window;
    private RectangleImageCapture capture;

    /**
     * Leaves criteria and capture null, so getCriteria returns null for such an object until a
     * criteria value is set.
     */
    public UIObject(){
        controlType = ControlType.CLIENT;
        technologyType = TechnologyType.UNKNOWN;
        blob = new byte[0];
        blobId = "";
        window = new Window();
    }

    /**
     * This is the inline-bytes variant, so blobId is set to the empty string. The criteria map is
     * copied, so later edits to the caller's map do not reach this object, and a null map throws
     * NullPointerException.
     */
    public UIObject(ControlType controlType, TechnologyType technologyType, byte[] blob, Map<String, SelectionCriterion> criteria, Window window, RectangleImageCapture capture){
        this.controlType = controlType;
        this.technologyType = technologyType;
        this.blob = blob;
        blobId = "";
        this.criteria = new HashMap<>(criteria);
        this.window = window;
        this.capture = capture;
    }

    /**
     * This is the id variant, so the blob is set to an empty array rather than null. The criteria
     * are copied in the same way as in the bytes constructor.
     */
    public UIObject(ControlType controlType, TechnologyType technologyType, String blobId, Map<String, SelectionCriterion> criteria, Window window, RectangleImageCapture capture){
        this.controlType = controlType;
        this.technologyType = technologyType;
        this.blobId = blobId;
        blob = new byte[0];
        this.criteria = new HashMap<>(criteria);
        this.window = window;
        this.capture = capture;
    }

    public void setWindow(Window window){
        this.window = window;
    }

    /**
     * Once set, this takes precedence over the constructor's map in getCriteria. Setting it back
     * to null falls back to that map.
     */
    public void setCriteriaValue(CriteriaValue criteriaValue){
        this.criteriaValue = criteriaValue;
    }

    public ControlType getControlType(){
        return controlType;
    }

    public TechnologyType getTechnologyType(){
        return technologyType;
    }

    public Window getWindow(){
        return window;
    }

    /**
     * Returns the stored array itself, so the caller and this object share any changes to its
     * bytes.
     */
    public byte[] getBlob(){
        return blob;
    }

    /**
     * Returns the criteria from the criteria value when one is set,
     * otherwise the criteria map given at construction.
     */
    public Map<String, SelectionCriterion> getCriteria() throws Throwable{
        // The criteria value is asked again on every call rather than cached, and any Throwable it
        // raises propagates to the caller.
        if(criteriaValue != null){
            return criteriaValue.get();
        }
        return criteria;
    }

    public RectangleImageCapture getCapture(){
        return capture;
    }

    /**
     * Pairs a criterion value, which is fixed once built, with an enabled flag that can be
     * changed.
     */
    public static class SelectionCriterion{
        private final Value value;
        private boolean enabled;

        /**
         * The no-argument form leaves value null and enabled false.
         */
        public SelectionCriterion(){
            this.value = null;
        }

        public SelectionCriterion(Value value, boolean enabled){
            this.value = value;
            this.enabled = enabled;
        }

        public void setEnabled(boolean enabled){
            this.enabled = enabled;
        }

        public Value getValue(){
            return value;
        }

        public boolean isEnabled(){
            return enabled;
        }
    }
}
