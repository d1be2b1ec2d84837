// Stand-in: Compose foundation's LazyLayoutItemProvider under the name this code uses (app.compose.StateUpdater kind 0 casts to it; no job of the build reaches that kind).
package app.compose;

public interface ItemProvider {
}
