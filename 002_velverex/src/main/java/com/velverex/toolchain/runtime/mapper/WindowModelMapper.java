/*
 * Converts window values between the runtime model and the window DTO, in both directions. toProto
 * takes a WindowValue and copies its window's size, location, flags, identifiers and name into a
 * Window DTO through windowToProto. It adds the resize dimensions as number strings when the value
 * has them. toModel works the other way: a preset window becomes a preset WindowValue, and any
 * other window gets its location, size and name rebuilt, the name either as a plain string or as a
 * list of typed regex parts. The given ValueAdapter is wrapped in a supplier and stored on the
 * value it builds.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedNumberValue;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.Size2;
import com.velverex.botcore.api.dto.Window;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WindowModelMapper implements ModelMapper {

  @Override
  public com.velverex.botcore.api.dto.Value toProto(Value value) {
    // The caller must pass a WindowValue; any other Value type fails this cast with a
    // ClassCastException.
    WindowValue windowValue = (WindowValue) value;
    com.velverex.botcore.api.dto.Value.Builder valueBuilder = com.velverex.botcore.api.dto.Value.newBuilder()
        .setType(AttributeType.WINDOW)
        .setWindow(windowToProto(windowValue.get()));

    // Resize dimensions travel as strings made by String.valueOf, so a height of 600 is sent as
    // "600"; toModel reads them back with getNumber.
    if(windowValue.hasWindowResize()){
      return valueBuilder
          .setWindowResize(Size2.newBuilder().setHeight(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(windowValue.getWindowResize().getHeight())).build())
              .setWidth(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(windowValue.getWindowResize().getWidth())).build())
              .build()).build();
    }
    return valueBuilder.build();
  }

  static Window windowToProto(com.velverex.bot.model.window.Window window) {
    Window.Builder windowBuilder = Window.newBuilder()
        .setSize(Window.Size.newBuilder()
            .setWidth(window.getSize().getWidth())
            .setHeight(window.getSize().getHeight()))
        .setLocation(Window.Location.newBuilder()
            .setTop(window.getLocation().getTop())
            .setLeft(window.getLocation().getLeft()))
        .setIsChild(window.isChild())
        .setHandle(window.getHandle())
        .setClass_(window.getClassName())
        .setPath(window.getPath())
        .setWindowType(window.getWindowType())
        .setBrowserTabUrl(window.getBrowserTabURL())
        .setNameCaseInsensitive(window.isNameCaseInsensitive());
    // The name is written either as a regex or as a plain name, never both; the regex holds a
    // single PATTERN part carrying the compiled pattern's source text.
    if (window.isNameAsPattern()) {
      windowBuilder.setNameRegex(RegexFileName.newBuilder()
          .setType(AttributeType.REGEX)
          .addList(NestedStringValue.newBuilder()
              .setType(AttributeType.PATTERN)
              .setString(window.getNamePattern().pattern())));
    }
    else {
      windowBuilder.setName(window.getName());
    }
    return windowBuilder.build();
  }

  @Override
  public Value toModel(com.velverex.botcore.api.dto.Value value) {
    // The produced value's adapter supplier will return null, because no adapter is passed along.
    return toModel(value, null);
  }

  @Override
  public Value toModel(com.velverex.botcore.api.dto.Value value, ValueAdapter valueAdapter) {
    Window windowDto = value.getWindow();
    // A preset returns at once, so location, size, name and resize in the DTO are not read at all.
    if(windowDto.getPresetType() != Window.Preset.NONE) return new WindowValue(windowDto.getPresetType(), () -> valueAdapter);
    Location location = new Location();
    if (null != windowDto.getLocation())
      location = new Location(windowDto.getLocation().getTop(), windowDto.getLocation().getLeft());
    Size size = new Size();
    if (null != windowDto.getSize())
      size = new Size(windowDto.getSize().getHeight(), windowDto.getSize().getWidth());
    if (windowDto.hasNameRegex()) {
      List<Pair<PartType, Object>> fileParts = new ArrayList<Pair<PartType, Object>>();
      List<NestedStringValue> partList = windowDto.getNameRegex().getListList();
      for (int i = 0; i < partList.size(); i++) {
        // Each part type is matched to the PartType constant with the same name, so a part typed
        // PATTERN becomes PartType.PATTERN; a type name with no such constant makes valueOf throw
        // IllegalArgumentException.
        fileParts.add(new Pair<PartType, Object>(PartType.valueOf(partList.get(i).getType().name()), partList.get(i).getString()));
      }
      // The two branches differ only in setting the name pattern instead of the name. Each value
      // gets its own empty variable mapping, and its resize is rebuilt from the two number strings
      // only when the DTO carries one; otherwise it is null.
      return WindowValue.newBuilder()
          .setPath(windowDto.getPath())
          .setClassName(windowDto.getClass_())
          .setHandle(windowDto.getHandle())
          .setChild(windowDto.getIsChild())
          .setLocation(location)
          .setSize(size)
          .setWindowType(windowDto.getWindowType())
          .setBrowserTabURL(windowDto.getBrowserTabUrl())
          .setWndVarMapping(new HashMap<>())
          .setValueAdapter(() -> valueAdapter)
          .setWindowResize(value.hasWindowResize() ? new Size(value.getWindowResize().getHeight().getNumber(), value.getWindowResize().getWidth().getNumber()) : null)
          .setNamePattern(fileParts.toArray(new Pair[0]))
          .setNameCaseInsensitive(windowDto.getNameCaseInsensitive())
          .build();
    } else {
      return WindowValue.newBuilder()
          .setName(windowDto.getName())
          .setPath(windowDto.getPath())
          .setClassName(windowDto.getClass_())
          .setHandle(windowDto.getHandle())
          .setChild(windowDto.getIsChild())
          .setLocation(location)
          .setSize(size)
          .setWindowType(windowDto.getWindowType())
          .setBrowserTabURL(windowDto.getBrowserTabUrl())
          .setWndVarMapping(new HashMap<>())
          .setValueAdapter(() -> valueAdapter)
          .setWindowResize(value.hasWindowResize() ? new Size(value.getWindowResize().getHeight().getNumber(), value.getWindowResize().getWidth().getNumber()) : null)
          .setNameCaseInsensitive(windowDto.getNameCaseInsensitive())
          .build();
    }
  }
}
