// Stand-in for Compose foundation's MutatePriority under another of the code's names (see ScrollPriority).
package unnamed

typealias InputPriority = ScrollPriority
