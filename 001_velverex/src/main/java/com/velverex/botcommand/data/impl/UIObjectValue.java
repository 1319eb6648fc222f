/*
 * Holds a UIObject that is either given directly or loaded lazily from a resource next to an owner
 * class, and attaches window and criteria context to it each time it is read. Constructors copy
 * the window, resize size, window-variable mapping and adapter supplier out of an optional
 * WindowValue. get and getUiObjectAnchor load on first use, stamp the window and criteria onto the
 * object, and return it. findWindowHandle hands the resolved window to the adapter, so it needs a
 * WindowValue that carried an adapter and mapping.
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

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class UIObjectValue implements Value<UIObject>{

	/**
	 * Folder prefix for the resource-backed form; the resource id is appended after a "/".
	 */
	private static final String ATTRIBUTE_VALUES_UIOBJECT_RES = "attribute/value/uiobject";
	private static final String ATTRIBUTE_VALUES_UIOBJECT_ANCHOR_RES = "attribute/value/uiobjectanchor";
	
	/**
	 * Stays null until set or loaded; get loads from the resource only while this is null.
	 */
	private UIObject uiObject = null;
	private String resourceId = "";
	private Class resourceOwnerClass = null;
	private Supplier<ValueAdapter> valueAdapter;
	private Map<Window, Object> wndVarMapping;
	private Window window;
	private Size windowResize;
	private CriteriaValue criteriaValue;
	private UIObject uiObjectAnchor = null;
	private CriteriaValue anchorCriteriaValue = null;
	private String uiObjectAnchorResourceId = "";
	/**
	 * Default mapper used by the constructors that take no ValueMapperAdapter; it is passed to
	 * ValueConverter when loading.
	 */
	private ValueMapperAdapter valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
	
	public UIObjectValue() {
		uiObject = new UIObject();
	}
	
	/**
	 * Resource-backed form: uiObject is left null so that the first get reads it from the
	 * resource.
	 */
	public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue) {
		this.resourceOwnerClass = resourceOwnerClass;
		this.resourceId = resourceId;
		this.criteriaValue = criteriaValue;
		if (windowValue != null) {
			this.window = windowValue.get();
			this.windowResize = windowValue.getWindowResize();
			this.wndVarMapping = windowValue.getWndVarMapping();
			this.valueAdapter = windowValue.getValueAdapter();
		}
	}
	public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue,
						ValueMapperAdapter valueMapperAdapter) {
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
	public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue, CriteriaValue anchorCriteriaValue) {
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
	public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue, CriteriaValue anchorCriteriaValue,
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

	/**
	 * Direct form: resourceId stays empty, so get never tries to load from a resource.
	 */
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
	 * With resourceId "okButton" the path becomes "attribute/value/uiobject/okButton", read
	 * relative to resourceOwnerClass and converted with valueMapperAdapter; the cast requires the
	 * converted model to be a UIObjectValue. Each call reads the resource again, so callers keep
	 * the result.
	 */
	private UIObjectValue loadUIObjectValueFromResource() {
		com.velverex.botcore.api.dto.Value value = ResourceUtil.loadValue(resourceOwnerClass, ATTRIBUTE_VALUES_UIOBJECT_RES.concat("/").concat(resourceId));
		return (UIObjectValue) ValueConverter.toModel(value, null, valueMapperAdapter);
	}

	@Override
	public UIObject get() {
		// The loaded object is cached in uiObject, so later calls skip loading.
		if (uiObject == null && !resourceId.isEmpty() && resourceOwnerClass != null) {
			UIObjectValue uiObjectValue = loadUIObjectValueFromResource();
			uiObject = uiObjectValue.get();
		}
		// Applied on every call, replacing whatever window the loaded or set object carried.
		if (uiObject != null && window != null) {
			uiObject.setWindow(window);
		}
		// Set on every call even when criteriaValue is null, replacing any criteria the object
		// had.
		uiObject.setCriteriaValue(criteriaValue);
		return uiObject;
	}

	public Size getWindowResize() {
		return windowResize;
	}

	public boolean hasWindowResize() {
		return windowResize != null;
	}
	
	/**
	 * A non-null value stops resource loading; window and criteria are still applied by the next
	 * get.
	 */
	@Override
	public void set(UIObject value) {
		uiObject = value;
	}

	/**
	 * get runs first, so loading and window stamping happen before the adapter searches.
	 */
	public long findWindowHandle(Function<Long, Boolean> filter) {
		checkValueAdapter();
		return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, filter, windowResize );
	}

	public long findWindowHandle() {
		checkValueAdapter();
		return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, windowResize);
	}
	
	/**
	 * All three come from the WindowValue, so an instance built without one fails here.
	 */
	private void checkValueAdapter() {
		if (valueAdapter == null || valueAdapter.get() == null || wndVarMapping == null) {
			throw new IllegalStateException("value adapter required to find windows");
		}
	}

	/**
	 * The anchor is read from the same resource as the main object, as that loaded value's own
	 * anchor; this costs a separate load from the one in get.
	 */
	public UIObject getUiObjectAnchor() {
		if (uiObjectAnchor == null && !resourceId.isEmpty() && resourceOwnerClass != null) {
			UIObjectValue uiObjectValue = loadUIObjectValueFromResource();
			uiObjectAnchor = uiObjectValue.getUiObjectAnchor();
		}
		if (uiObjectAnchor != null && window != null) {
			uiObjectAnchor.setWindow(window);
		}
		// Unlike get, criteria are applied only when given, so the anchor otherwise keeps its own.
		if (uiObjectAnchor != null && anchorCriteriaValue != null) {
			uiObjectAnchor.setCriteriaValue(anchorCriteriaValue);
		}
		return uiObjectAnchor;
	}

	/**
	 * A non-null anchor stops getUiObjectAnchor from loading it from the resource.
	 */
	public void setUiObjectAnchor(UIObject uiObjectAnchor) {
		this.uiObjectAnchor = uiObjectAnchor;
	}
}
