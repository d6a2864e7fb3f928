// Stands in for Compose runtime's SnapshotStateObserver under its merged name.
package G1

typealias b_2 = snapshots.SnapshotObserver
