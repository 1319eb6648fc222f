/*
 * Wraps a description of a window (the Window model) as a Value and, through a supplied
 * ValueAdapter, turns it into a live window handle or browser tab. The constructors and the nested
 * Builder fill the model either from a literal name or from regex name parts, plus an optional
 * resize size. Each find method then hands the model, the window-variable mapping and, for handle
 * lookups, the resize size to the adapter. A lookup needs a supplier that returns a non-null
 * adapter and a non-null mapping, checked before each find call. The no-argument constructor sets
 * neither, so finding from such an instance throws IllegalStateException.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.ContainingBrowserTabWindow;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.toolchain.runtime.util.Pair;
import com.velverex.webbrowser.adapter.WebBrowserAdapter;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class WindowValue implements Value<Window>{

	/**
	 * Optional size passed to every handle lookup; null means no resize, which is what
	 * hasWindowResize reports.
	 */
	private Size windowResize;
	private Window value;
	private Supplier<ValueAdapter> valueAdapter;
	/**
	 * Handed unchanged to the adapter on each lookup; when it is null, every find method fails its
	 * precondition check.
	 */
	private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping;

	/**
	 * Kept apart from the Window model's setting of the same name; only the setter below changes
	 * this field.
	 */
	private boolean openBrowserTabInNewWindow = false;

	public WindowValue() {
		value = new Window();
	}

	public WindowValue(
			String name, String path, String className, long handle, boolean isChild, Location location, Size size){
		// Passes null for the mapping and the adapter, and no setter exists for either, so
		// instances made this way cannot use the find methods.
		this(name, path, className, handle, isChild, location, size, null, null);
	}

	public WindowValue(
			String name, String path, String className, long handle, boolean isChild, Location location, Size size, 
			Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter)
	{
		// Defaults to a native window type, an empty tab URL and no resize.
		this(name, path, className, handle, isChild, location, size, com.velverex.botcore.api.dto.Window.WindowType.NATIVE, "", wndVarMapping, valueAdapter, null);
	}

	public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location, 
			Size size,  com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter,  Size windowResize)
	{
		value = new Window(name, path, className, handle, isChild, location, size, windowType, browserTabURL);
		this.valueAdapter = valueAdapter;
		this.wndVarMapping = wndVarMapping;
		this.windowResize = windowResize;
	}
	
	/**
	 * Regex variant: no literal name is kept, and the model matches the window name against the
	 * given part pairs instead.
	 */
	public WindowValue(String path, String className, long handle, boolean isChild, Location location, 
			Size size,  com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter, Size windowResize, Pair<PartType, Object>... nameRegexParts)
	{
		value = new Window(path, className, handle, isChild, location, size, windowType, browserTabURL, nameRegexParts);
		this.valueAdapter = valueAdapter;
		this.wndVarMapping = wndVarMapping;
		this.windowResize = windowResize;
	}
	
	/**
	 * Same as the regex variant above, with the flags passed through to the model's pattern.
	 */
	public WindowValue(String path, String className, long handle, boolean isChild, Location location, 
			Size size,  com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter, 
			Size windowResize, int regexFlags, Pair<PartType, Object>... nameRegexParts)
	{
		value = new Window(path, className, handle, isChild, location, size, windowType, browserTabURL, regexFlags, nameRegexParts);
		this.valueAdapter = valueAdapter;
		this.wndVarMapping = wndVarMapping;
		this.windowResize = windowResize;
	}

	public WindowValue(Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter) {
		value = new Window();
		this.wndVarMapping = wndVarMapping;
		this.valueAdapter = valueAdapter;
	}

	/**
	 * The preset constructors create their own empty mapping, so lookups from them depend only on
	 * the adapter supplier.
	 */
	public WindowValue(com.velverex.botcore.api.dto.Window.Preset preset, Supplier<ValueAdapter> valueAdapter) {
		value = new Window(preset);
		this.valueAdapter = valueAdapter;
		this.wndVarMapping = new HashMap<>();
	}

	public WindowValue(com.velverex.botcore.api.dto.Window.Preset preset, Supplier<ValueAdapter> valueAdapter, boolean openBrowserTabInNewWindow, com.velverex.botcore.api.dto.Window.WindowType windowType) {
		value = new Window(preset);
		// Applied after the preset has filled the model, so these two values override whatever the
		// preset set.
		value.setOpenBrowserTabInNewWindow(openBrowserTabInNewWindow);
		value.setWindowType(windowType);
		this.valueAdapter = valueAdapter;
		this.wndVarMapping = new HashMap<>();
	}

	@Override
	public Window get() {
		return value;
	}
	
	public Size getWindowResize() {
		return this.windowResize;
	}
	
	public boolean hasWindowResize() {
		return this.windowResize != null;
	}

	/**
	 * Replaces only the model; the adapter, mapping and resize stay as they were.
	 */
	@Override
	public void set(Window value) {
		this.value = value;
	}

	/**
	 * The findHandle overloads all run the precondition check and then delegate. They differ only
	 * in whether a wait timeout and a handle filter are passed, and the timeout-only form sends a
	 * null filter.
	 */
	public long findHandle(Function<Long, Boolean> filter) {
		checkValueAdapter();
		return valueAdapter.get().findWindowHandle(value, wndVarMapping, filter, windowResize);
	}

	public long findHandle(Duration waitTimeout) {
		checkValueAdapter();
		return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeout, null, windowResize);
	}

	public long findHandle(Duration waitTimeout, Function<Long, Boolean> filter) {
		checkValueAdapter();
		return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeout, filter, windowResize);
	}

	public long findHandle() {
		checkValueAdapter();
	    return valueAdapter.get().findWindowHandle(value, wndVarMapping, windowResize);
	}
	
	/**
	 * Changes this instance rather than a copy and returns it for chaining; passing null clears
	 * the resize.
	 */
	public WindowValue withWindowResize(Size size) {
		this.windowResize = size;
		return this;
	}

	private void checkValueAdapter() {
		// The supplier is called here and again in the lookup itself, so it must yield a non-null
		// adapter on both calls.
		if (valueAdapter == null || valueAdapter.get() == null || wndVarMapping == null) {
			throw new IllegalStateException("value adapter required to find windows");
		}
	}

	/**
	 * Package-private, so other classes in this package can build lookups that share the same
	 * adapter and mapping.
	 */
	Supplier<ValueAdapter> getValueAdapter() {
		return valueAdapter;
	}

	Map<com.velverex.bot.model.window.Window, Object> getWndVarMapping() {
		return wndVarMapping;
	}

	public ContainingBrowserTabWindow findBrowserTab() {
		checkValueAdapter();
		// Passes null for the last two arguments and does not pass windowResize, unlike the handle
		// lookups.
		return valueAdapter.get().findBrowserTab(value, wndVarMapping, null, null);
	}

	public boolean isOpenBrowserTabInNewWindow() {
		return openBrowserTabInNewWindow;
	}

	public void setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
		this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
	}

	public WebBrowserAdapter getWebBrowserAdapter() {
		// Skips checkValueAdapter, so the supplier must already be set; none of the precondition
		// checks run on this path.
		return valueAdapter.get().getWebBrowserAdapter(value);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder of a {@link WindowValue} found by name, or by name pattern when one is set.
	 */
	public static class Builder {
		private String name;
		private String path;
		private String className;
		/**
		 * Left at 0 when setHandle is never called.
		 */
		private long handle;
		private boolean child;
		private Location location;
		private Size size;
		private com.velverex.botcore.api.dto.Window.WindowType windowType;
		private String browserTabURL;
		private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping;
		private Supplier<ValueAdapter> valueAdapter;
		private Size windowResize;
		/**
		 * When non-null, build takes the regex constructor and any name set on the builder is
		 * ignored.
		 */
		private Pair<PartType, Object>[] namePattern;
		/**
		 * Defaults to false and is applied to the model whichever constructor build picks.
		 */
		private boolean nameCaseInsensitive;

		public Builder setName(String name) {
			this.name = name;
			return this;
		}

		public Builder setPath(String path) {
			this.path = path;
			return this;
		}

		public Builder setClassName(String className) {
			this.className = className;
			return this;
		}

		public Builder setHandle(long handle) {
			this.handle = handle;
			return this;
		}

		public Builder setChild(boolean child) {
			this.child = child;
			return this;
		}

		public Builder setLocation(Location location) {
			this.location = location;
			return this;
		}

		public Builder setSize(Size size) {
			this.size = size;
			return this;
		}

		public Builder setWindowType(com.velverex.botcore.api.dto.Window.WindowType windowType) {
			this.windowType = windowType;
			return this;
		}

		public Builder setBrowserTabURL(String browserTabURL) {
			this.browserTabURL = browserTabURL;
			return this;
		}

		public Builder setWndVarMapping(Map<com.velverex.bot.model.window.Window, Object> wndVarMapping) {
			this.wndVarMapping = wndVarMapping;
			return this;
		}

		public Builder setValueAdapter(Supplier<ValueAdapter> valueAdapter) {
			this.valueAdapter = valueAdapter;
			return this;
		}

		public Builder setWindowResize(Size windowResize) {
			this.windowResize = windowResize;
			return this;
		}

		public Builder setNamePattern(Pair<PartType, Object>[] namePattern) {
			this.namePattern = namePattern;
			return this;
		}

		public Builder setNameCaseInsensitive(boolean nameCaseInsensitive) {
			this.nameCaseInsensitive = nameCaseInsensitive;
			return this;
		}

		public WindowValue build() {
			// For example, with setName("Report") and no pattern, the literal-name constructor is
			// used; adding setNamePattern(parts) switches to the regex constructor and drops
			// "Report".
			WindowValue windowValue = namePattern != null
					? new WindowValue(path, className, handle, child, location, size, windowType, browserTabURL, wndVarMapping, valueAdapter, windowResize, namePattern)
					: new WindowValue(name, path, className, handle, child, location, size, windowType, browserTabURL, wndVarMapping, valueAdapter, windowResize);
			// Set after construction because neither constructor takes this flag.
			windowValue.get().setNameCaseInsensitive(nameCaseInsensitive);
			return windowValue;
		}
	}

}
