package zallenix.msutilities.handler;

// The player settings noSleep and SetSpawnAnyTime are not handled here yet: see the README.
public class EventHandlerCommon {
}
