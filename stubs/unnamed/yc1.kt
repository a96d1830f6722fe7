// Stand-in for Compose foundation's PressGestureScopeImpl under its minified name: DelegatingDensity is that class.
package unnamed

typealias yc1 = DelegatingDensity
