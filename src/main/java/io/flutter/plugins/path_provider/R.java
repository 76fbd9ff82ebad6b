package io.flutter.plugins.path_provider;

public final class R {
}
