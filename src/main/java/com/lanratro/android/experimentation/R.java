package com.lanratro.android.experimentation;

public final class R {
  private R() {
  }
}
