package theme.lumia.nokia;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
}
