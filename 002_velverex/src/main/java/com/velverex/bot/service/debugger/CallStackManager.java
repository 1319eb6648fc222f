/*
 * Holds process-wide debugger state in static fields: a stack of frames, breakpoint and
 * watch-variable lists keyed by a frame's bot id, and the watch values captured for each id.
 * addFrame and removeLatestFrame push and pop frames and keep runningFrameUuid pointing at the top
 * one. Calls that take a frame id resolve it to a bot id through findFileId. If the frame is
 * unknown or has no bot id, setters do nothing and getters return empty collections. The whole
 * stack or just its top frame can be serialized to protobuf bytes.
 */
package com.velverex.bot.service.debugger;

import com.velverex.botcore.debugger.api.dto.CallStack;
import com.velverex.botcore.debugger.api.dto.Frame;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Stack;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CallStackManager {
    //Shared debugger state: the call stack plus breakpoints and watch variables keyed by bot file id.
    private static final Logger log = LogManager.getLogger();
    private static volatile Stack<FrameEx> frameStack  = new Stack<>();
    private static volatile Map<Long, List<String>> breakpoints = new HashMap<>();
    private static volatile Map<Long, List<String>> watchVariables = new HashMap<>();
    private static volatile Map<Long,Map<String,byte[]>> watcherVariableValues = new HashMap<>();
    private static volatile boolean stepOutFlag = false;
    private static volatile String runningFrameUuid;

    /**
     * The pushed frame becomes the running frame, so getRunningFrameUuid reflects it immediately.
     */
    public static void addFrame(Frame.Builder frame) {
        log.info("adding frame, id '{}'", frame.getFrameUuid());
        frameStack.push(new FrameEx(frame));
        runningFrameUuid = frame.getFrameUuid();
    }

    public static Optional<Frame.Builder> getFrame(String frameUuid) {
        return frameStack.stream().filter(f -> f.match(frameUuid)).map(FrameEx::getFrame).findFirst();
    }

    public static void removeLatestFrame() {
        log.info("remove latest frame from call stack ...");
        // Watch values are dropped by the top frame's bot id before it is popped, so every frame
        // sharing that id loses them. On an empty stack, peek throws EmptyStackException.
        frameStack.peek().getBotId().ifPresent(watcherVariableValues::remove);
        frameStack.pop();
        // If the stack is now empty, runningFrameUuid keeps the id of the frame just removed.
        if(frameStack.size()> 0) {
            runningFrameUuid = frameStack.peek().getFrame().getFrameUuid();
        }
    }

    public static List<Frame.Builder> getAllFrames() {
        return frameStack
                .stream()
                .map(FrameEx::getFrame)
                .collect(Collectors.toList());
    }
    
    /**
     * Only frames are cleared; breakpoints, watch data, the step-out flag and runningFrameUuid are
     * left as they were.
     */
    public static void clearAllFrames() {
        log.info("clearing call stack ...");
        frameStack.clear();
    }

    /**
     * The given list replaces any earlier list for that bot id rather than being merged with it.
     */
    public static void resetBreakpoints(String frameUuid, List<String> nodeUuids) {
        log.info("adding breakpoints, '{}'", nodeUuids);
        findFileId(frameUuid).ifPresent(fileId -> breakpoints.put(fileId, nodeUuids));
    }

    public static List<String> getAllBreakpoints(String frameUuid) {
        Optional<Long> frameEx = findFileId(frameUuid);
        if(frameEx.isPresent()){
            // The default list is a fresh one that is not stored, so adding to it changes no
            // breakpoints.
            return breakpoints.getOrDefault(frameEx.get(), new ArrayList<>());
        }
        return new ArrayList<>();
    }

    /**
     * Only the top frame is consulted. An empty stack makes peek throw instead of returning false.
     */
    public static boolean hasBreakpoint(String nodeUuid) {
        Optional<Long> botId = frameStack.peek().getBotId();
        if(botId.isPresent()){
           return breakpoints.getOrDefault(botId.get(), Collections.emptyList()).contains(nodeUuid);
        }
        return false;
    }

    public static void resetWatchVariables(String frameUuid, List<String> variables) {
        log.info("adding watch variables, '{}'", variables);
        findFileId(frameUuid).ifPresent(fileId -> watchVariables.put(fileId, variables));
    }

    public static List<String> getAllWatchVariables(String frameUuid) {
        Optional<Long> frameEx = findFileId(frameUuid);
        if(frameEx.isPresent()){
            return watchVariables.getOrDefault(frameEx.get(), new ArrayList<>());
        }
        return new ArrayList<>();
    }
    
    public static void resetWatchVariableValues(String frameUuid, Map<String, byte[]> valueMap) {
        log.info("adding watch variables values, '{}'", valueMap.keySet());
        findFileId(frameUuid).ifPresent(fileId -> watcherVariableValues.put(fileId, valueMap));
    }

    public static Map<String, byte[]> getAllWatchVariableValues(String frameUuid) {
        Optional<Long> fileIdOptional = findFileId(frameUuid);
        // The stored map itself is returned, so callers that change it change the shared state.
        if(fileIdOptional.isPresent() && watcherVariableValues.containsKey(fileIdOptional.get())){
            Map<String, byte[]> frameWatchVariableValues = watcherVariableValues.get(fileIdOptional.get());
            log.info("Frame {} watch variables values. Total size for watch variables {}", frameUuid, frameWatchVariableValues.size());
            return frameWatchVariableValues;
        }
        log.warn("No watch variable values are found for frame {}.", frameUuid);
        return new HashMap<>();
    }

    public static void setStepOutFlag(boolean flag) {
        stepOutFlag = flag;
    }

    public static boolean getStepOutFlag() {
        return stepOutFlag;
    }

    public static String getRunningFrameUuid() { return runningFrameUuid; }
    
    /**
     * Each builder is built into an immutable Frame, and the frames are added in stack order from
     * bottom to top.
     */
    public static ByteString getCallStackAsByteString() {
        List<Frame> frames = getAllFrames()
        		.stream()
                .map(m -> m.build())
                .collect(Collectors.toList());
        
        return CallStack.newBuilder().addAllFrames(frames).build().toByteString();
    }

    /**
     * Serializes only the top frame and throws on an empty stack.
     */
    public static ByteString getLastFrameAsByteString() {
        return frameStack.peek().getFrame().build().toByteString();
    }
    /**
     * Unlike removeLatestFrame, this leaves watcherVariableValues, the step-out flag and
     * runningFrameUuid in place.
     */
    public static void clearAll() {
        log.info("clearing all ...");
        frameStack.clear();
        breakpoints.clear();
        watchVariables.clear();
    }
    
    public static Optional<Long> findFileId(String frameUuid) {
        // A Stack streams from its oldest element, so when several frames match, the bottom-most
        // one's bot id is used.
        Optional<FrameEx> frameEx = frameStack.stream().filter(f -> f.match(frameUuid)).findFirst();
        if(frameEx.isPresent()){
            return frameEx.get().getBotId();
        }
        return Optional.empty();
    }
}
