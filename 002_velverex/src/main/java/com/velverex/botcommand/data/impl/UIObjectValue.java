/*
 * Wraps a UIObject as a command value. The object is either given directly or loaded lazily from a
 * class-relative resource on first access. Constructors copy the window, resize hint,
 * window-variable mapping and adapter supplier out of a WindowValue. get() and getUiObjectAnchor()
 * then stamp the window and criteria onto the wrapped objects. The findWindowHandle methods hand
 * that window to the supplied ValueAdapter, so they only work when a WindowValue carrying an
 * adapter and a mapping was given.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.toolchain.runtime.CriteriaValue;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class UIObjectValue implements Value<UIObject> {
    private static final String ATTRIBUTE_VALUES_UIOBJECT_RES = "attribute/value/uiobject";
    private static final String ATTRIBUTE_VALUES_UIOBJECT_ANCHOR_RES = "attribute/value/uiobjectanchor";
    /**
     * Null means "not loaded yet": get() reads it from the resource only while it is null. The
     * no-argument constructor fills it at once, so that instance never touches resources.
     */
    private UIObject uiObject = null;
    /**
     * Empty disables resource loading, and so does a null resourceOwnerClass. The constructors
     * that take a UIObject leave it empty.
     */
    private String resourceId = "";
    private Class resourceOwnerClass = null;
    private Supplier<ValueAdapter> valueAdapter;
    /**
     * Stays null unless a WindowValue was passed, and checkValueAdapter() then rejects every
     * window lookup.
     */
    private Map<Window, Object> wndVarMapping;
    private Window window;
    private Size windowResize;
    private CriteriaValue criteriaValue;
    private UIObject uiObjectAnchor = null;
    private CriteriaValue anchorCriteriaValue = null;
    private String uiObjectAnchorResourceId = "";
    /**
     * Defaults to an adapter built with no options. Only the constructors that take a
     * ValueMapperAdapter replace it, and it is used only when converting the resource into a
     * model.
     */
    private ValueMapperAdapter valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    
    public UIObjectValue() {
        this.uiObject = new UIObject();
    }

    public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue) {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.criteriaValue = criteriaValue;

        // Without a WindowValue, window, resize, mapping and adapter all stay null.
        if (windowValue != null) {
            this.window = windowValue.get();
            this.windowResize = windowValue.getWindowResize();
            this.wndVarMapping = windowValue.getWndVarMapping();
            this.valueAdapter = windowValue.getValueAdapter();
        }
    }

    public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue, ValueMapperAdapter valueMapperAdapter) {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.criteriaValue = criteriaValue;
        this.valueMapperAdapter = valueMapperAdapter;
        if (windowValue != null) {
            this.window = windowValue.get();
            this.windowResize = windowValue.getWindowResize();
            this.wndVarMapping = windowValue.getWndVarMapping();
            this.valueAdapter = windowValue.getValueAdapter();
        }
    }

    public UIObjectValue(
            Class resourceOwnerClass,
            String resourceId,
            WindowValue windowValue,
            CriteriaValue criteriaValue,
            CriteriaValue anchorCriteriaValue) {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.criteriaValue = criteriaValue;
        this.anchorCriteriaValue = anchorCriteriaValue;

        if (windowValue != null) {
            this.window = windowValue.get();
            this.windowResize = windowValue.getWindowResize();
            this.wndVarMapping = windowValue.getWndVarMapping();
            this.valueAdapter = windowValue.getValueAdapter();
        }
    }

    public UIObjectValue(
            Class resourceOwnerClass,
            String resourceId,
            WindowValue windowValue,
            CriteriaValue criteriaValue,
            CriteriaValue anchorCriteriaValue,
            ValueMapperAdapter valueMapperAdapter) {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.criteriaValue = criteriaValue;
        this.anchorCriteriaValue = anchorCriteriaValue;
        this.valueMapperAdapter = valueMapperAdapter;

        if (windowValue != null) {
            this.window = windowValue.get();
            this.windowResize = windowValue.getWindowResize();
            this.wndVarMapping = windowValue.getWndVarMapping();
            this.valueAdapter = windowValue.getValueAdapter();
        }
    }

    public UIObjectValue(UIObject uiObject, WindowValue windowValue, CriteriaValue criteriaValue) {
        this.uiObject = uiObject;
        this.criteriaValue = criteriaValue;
        if (windowValue != null) {
            this.window = windowValue.get();
            this.windowResize = windowValue.getWindowResize();
            this.wndVarMapping = windowValue.getWndVarMapping();
            this.valueAdapter = windowValue.getValueAdapter();
        }
    }

    /**
     * Builds the path from the uiobject prefix and resourceId; for example, resourceId
     * "loginButton" gives "attribute/value/uiobject/loginButton". It converts the loaded DTO into
     * a fresh UIObjectValue, and the cast fails if the converter returns another Value type. Each
     * call reloads the resource; nothing is cached here.
     */
    private UIObjectValue loadUIObjectValueFromResource(){
            com.velverex.botcore.api.dto.Value value = ResourceUtil.loadValue(resourceOwnerClass,
                    ATTRIBUTE_VALUES_UIOBJECT_RES.concat("/").concat(resourceId));
            return (UIObjectValue) ValueConverter.toModel(value, null, valueMapperAdapter);
    }
    
    @Override
    public UIObject get() {
        // First load the UIObject from resource if it's not set yet
        if (this.uiObject == null && !this.resourceId.isEmpty() && resourceOwnerClass != null) {
            // Only the loaded UIObject is kept, not the temporary wrapper, so this instance's
            // window and criteria are applied below.
            this.uiObject = loadUIObjectValueFromResource().get();
        }
        
        // Update the UiObject with the window loaded from resource
        if (this.uiObject != null && this.window != null ) {
            this.uiObject.setWindow(this.window);
        }
        // Set the criteriavalue
        if (this.uiObject != null) {
            // Runs on every call and overwrites any criteria the object already held, even with
            // null. The anchor path differs and skips a null criteria.
            this.uiObject.setCriteriaValue(this.criteriaValue);
        }
        return this.uiObject;
    }

    public Size getWindowResize() {
        return windowResize;
    }

    /**
     * True only when the WindowValue given at construction supplied a resize.
     */
    public boolean hasWindowResize() {
        return windowResize != null;
    }

    @Override
    public void set(UIObject value) {
        // Replaces the object get() would otherwise load, but get() still applies this instance's
        // window and criteria on the next call.
        this.uiObject = value;
    }

    public long findWindowHandle(Function<Long, Boolean> filter) {
        checkValueAdapter();
        // Calling get() may trigger the resource load first. A null UIObject there causes a
        // NullPointerException on getWindow().
        return this.valueAdapter.get().findWindowHandle(get().getWindow(), this.wndVarMapping, filter, this.windowResize);
    }

    public long findResponsiveWindowHandle(Function<Long, Boolean> filter, Optional<Duration> waitTimeout) {
        checkValueAdapter();

        try {
            // NoSuchMethodError is a linkage error raised at run time when the adapter class lacks
            // this method, and it is caught only here. In the fallback the waitTimeout is ignored.
            return this.valueAdapter.get().findResponsiveWindowHandle(get().getWindow(), this.wndVarMapping, waitTimeout, filter, this.windowResize);
        } catch (NoSuchMethodError e) {
            // Adapters without findResponsiveWindowHandle() fall back to findWindowHandle()
            return this.valueAdapter.get().findWindowHandle(get().getWindow(), this.wndVarMapping, filter, this.windowResize);
        }
    }

    public long findWindowHandle() {
        checkValueAdapter();
        // Same lookup as the filtered overload but without a filter, using the adapter's
        // two-argument-shorter variant.
        return this.valueAdapter.get().findWindowHandle(get().getWindow(), this.wndVarMapping, this.windowResize);
    }
    
    private void checkValueAdapter() {
        // The supplier's get() is also called here, so a supplier is invoked once by the check and
        // again by the lookup that follows.
        if (this.valueAdapter == null || this.valueAdapter.get() == null || this.wndVarMapping == null) {
            throw new IllegalStateException("value adapter required to find windows");
        }
    }

    public UIObject getUiObjectAnchor() {
        // First load the UIObject from resource if it's not set yet
        if (this.uiObjectAnchor == null && !this.resourceId.isEmpty() && resourceOwnerClass != null) {
            // Loads the same uiobject resource path as get(), in a separate reload, and keeps only
            // that wrapper's anchor. The anchor therefore comes from whatever the converter placed
            // on the loaded value.
            this.uiObjectAnchor = loadUIObjectValueFromResource().getUiObjectAnchor();
        }
        
        if (this.uiObjectAnchor != null && this.window != null) {
            // Update the anchor UiObject with the window loaded from resource
            this.uiObjectAnchor.setWindow(this.window);
        }
        
        // Unlike get(), a null anchor criteria leaves any criteria already on the anchor
        // untouched.
        if (this.uiObjectAnchor != null && this.anchorCriteriaValue != null) {
            // Set the criteria value
            this.uiObjectAnchor.setCriteriaValue(this.anchorCriteriaValue);
        }

        return this.uiObjectAnchor;
    }
    
    public void setUiObjectAnchor(UIObject uiObjectAnchor) {
        // A non-null value set here stops the resource reload in getUiObjectAnchor(), though
        // window and criteria are still applied there.
        this.uiObjectAnchor = uiObjectAnchor;
    }
}
