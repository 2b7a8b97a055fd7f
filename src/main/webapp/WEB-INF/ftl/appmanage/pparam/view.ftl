<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>pparam - view</title>
</head>
<body>
<h1>pparam: view</h1>
<pre id="reBean">${(pparamReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
