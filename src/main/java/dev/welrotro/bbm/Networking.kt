package dev.welrotro.bbm
