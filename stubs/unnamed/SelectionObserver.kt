// Stand-in for Compose foundation's mouse selection observer under another of the code's names (see
// SelectionManager).
package unnamed

typealias SelectionObserver = SelectionManager
